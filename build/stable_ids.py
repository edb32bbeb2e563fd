#!/usr/bin/env python3
"""Writes aapt2's --stable-ids file from the given R.java, so every resource keeps R.java's id.

Usage: stable_ids.py R.java PACKAGE OUT
"""
import re, sys

r_java, package, out = sys.argv[1:4]
kind = None
with open(out, "w", encoding="utf-8") as ids:
    for line in open(r_java, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.match(r"\s*public static final int (\w+) = (0x[0-9a-f]+);", line)
        if m:
            ids.write(f"{package}:{kind}/{m.group(1)} = {m.group(2)}\n")
