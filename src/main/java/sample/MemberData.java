/*
 * Carries one member's id, name, department and phone number as a plain bean; the DWR
 * data-transfer annotation lets DWR convert it between Java and the JavaScript objects returned to
 * the browser.
 */
package sample;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject
public class MemberData {

	private Long id;
	private String name;
	private String department;
	private String phoneNumber;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}
