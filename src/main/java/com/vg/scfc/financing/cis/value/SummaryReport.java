/*
 * Holds one row of a summary report as a serializable bean: client and form numbers, name,
 * address, application and status dates, status and remarks. Callers fill it through the setters
 * after the no-argument constructor and read it through the getters.
 */
package com.vg.scfc.financing.cis.value;

import java.io.Serializable;
import java.util.Date;

public class SummaryReport implements Serializable{
	private static final String SUMMARY_FORM = "FORMS";
	private static final String SUMMARY_APPLICANTS_ALL = "ALL";
	private static final String SUMMARY_APPLICANTS_PENDING = "PENDING";
	private static final String SUMMARY_APPLICANTS_APPROVED = "APPROVED";
	private static final String SUMMARY_APPLICANTS_DISAPPROVED = "DISAPPROVED";
	
	private String clientNo;
	private String formNo;
	private String name;
	private String address;
	/**
	 * Both Date fields keep the caller's object itself, so changing a Date after passing it to a
	 * setter, or after taking it from a getter, also changes this report.
	 */
	private Date applicationDate;
	private Date statusDate;
	/**
	 * The setter accepts any string, including null.
	 */
	private String status;
	private String remarks;
	
	/**
	 * Every field stays null until its setter runs, so readers must handle null.
	 */
	public SummaryReport(){
		
	}

	public String getAddress() {
		return address;
	}

	public Date getApplicationDate() {
		return applicationDate;
	}

	public String getClientNo() {
		return clientNo;
	}

	public String getFormNo() {
		return formNo;
	}

	public String getName() {
		return name;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getStatus() {
		return status;
	}

	public Date getStatusDate() {
		return statusDate;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}
}
