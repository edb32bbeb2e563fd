/*
 * Holds one question string behind a plain getter and setter.
 */
package com.jalvezo.cempia.hiranandhani;

public class ItemClass {
    private String hpquestion;

    public String getHpquestion() {
        return hpquestion;
    }

    public void setHpquestion(String hpquestion) {
        this.hpquestion = hpquestion;
    }
}
