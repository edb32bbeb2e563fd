/*
 * Plain mutable holder for one patient's stay record: every field is a String passed through its
 * getter and setter with no parsing, checks or defaults, so an unset field reads as null. No
 * equals or hashCode is defined, so two instances with identical values still compare unequal, and
 * the list adapter's selection check depends on that identity.
 */
package com.jalvezo.cempia.hiranandhani;

public class CareHisModel {

    /**
     * Both names are declared on one line; each has its own getter and setter further down.
     */
    private String patientName,doctorname;
    private String bedno;
    /**
     * Kept as text in whatever form the caller supplies; nothing here converts or validates it.
     */
    private String date;
    private String patientphone;
    private String gender;
    private String deptid;
    private String email;
    /**
     * Age is text as well, so any arithmetic or range check is the caller's job.
     */
    private String age;
    private String patientId;
    private String repeatPatient;
    private String wardno;
    private String feedbackdate;
    private String floorno;
    private String ipNumber;
    private String roomType;

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getIpNumber() {
        return ipNumber;
    }

    public void setIpNumber(String ipNumber) {
        this.ipNumber = ipNumber;
    }

    public String getFloorno() {
        return floorno;
    }

    public void setFloorno(String floorno) {
        this.floorno = floorno;
    }

    public String getRepeatPatient() {
        return repeatPatient;
    }

    public String getWardno() {
        return wardno;
    }

    public void setWardno(String wardno) {
        this.wardno = wardno;
    }

    public void setRepeatPatient(String repeatPatient) {
        this.repeatPatient = repeatPatient;
    }

    public String getFeedbackdate() {
        return feedbackdate;
    }

    public void setFeedbackdate(String feedbackdate) {
        this.feedbackdate = feedbackdate;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBedno() {
        return bedno;
    }

    public void setBedno(String bedno) {
        this.bedno = bedno;
    }



    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getDoctorname() {
        return doctorname;
    }

    public void setDoctorname(String doctorname) {
        this.doctorname = doctorname;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }


    public String getPatientphone() {
        return patientphone;
    }

    public void setPatientphone(String patientphone) {
        this.patientphone = patientphone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the stored text unchanged, null if it was never set.
     */
    public String getAge() {

        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

}
