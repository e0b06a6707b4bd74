/*
 * Answers member searches from fixed in-memory data: search picks one of three builder methods by
 * the exact criteria text, and each builder returns a new list of filled-in MemberData records,
 * keeping no state between calls.
 */
package sample;

import java.util.ArrayList;
import java.util.List;

public class MemberServiceImpl implements MemberService {

	public List<MemberData> search(String criteria) {
		
		// Matching is exact and case-sensitive, so "Dev" or "hr" gets the empty list, and a null
		// criteria throws NullPointerException here.
		if (criteria.equals("dev")) {
			return getDevData();
		}
		if (criteria.equals("sales")) {
			return getSalesData();
		}
		if (criteria.equals("HR")) {
			return getHRData();
		}
		
		// Unmatched criteria return an empty list rather than null, so callers can iterate without
		// a check.
		return new ArrayList<MemberData>();
	}
	
	/**
	 * Builds a new list per call, so a caller that changes it cannot alter later results; ids run
	 * 101 to 103.
	 */
	private List<MemberData> getDevData() {
		List<MemberData> list = new ArrayList<MemberData>();
		
		MemberData user1 = new MemberData();
		user1.setId(101L);
		user1.setName("John Smith");
		user1.setDepartment("development");
		user1.setPhoneNumber("03-1234-5678");
		list.add(user1);

		MemberData user2 = new MemberData();
		user2.setId(102L);
		user2.setName("Chris Jones");
		user2.setDepartment("development");
		user2.setPhoneNumber("03-1234-5555");
		list.add(user2);
		
		MemberData user3 = new MemberData();
		user3.setId(103L);
		user3.setName("James Willis");
		user3.setDepartment("development");
		user3.setPhoneNumber("03-1234-6666");
		list.add(user3);

		return list;
	}
	
	private List<MemberData> getSalesData() {
		List<MemberData> list = new ArrayList<MemberData>();
		
		MemberData user1 = new MemberData();
		user1.setId(201L);
		user1.setName("Devid Chang");
		user1.setDepartment("sales");
		user1.setPhoneNumber("03-1122-3344");
		list.add(user1);

		MemberData user2 = new MemberData();
		user2.setId(202L);
		user2.setName("Henry Jones");
		user2.setDepartment("sales");
		user2.setPhoneNumber("03-1122-5555");
		list.add(user2);
	
		return list;
	}

	/**
	 * Ids 301 and 302 keep the hundred-per-department numbering the other builders use.
	 */
	private List<MemberData> getHRData() {
		List<MemberData> list = new ArrayList<MemberData>();
		
		MemberData user1 = new MemberData();
		user1.setId(301L);
		user1.setName("Annie Smith");
		user1.setDepartment("human resources");
		user1.setPhoneNumber("03-1212-3434");
		list.add(user1);

		MemberData user2 = new MemberData();
		user2.setId(302L);
		user2.setName("Mike Johnson");
		user2.setDepartment("human resources");
		user2.setPhoneNumber("03-1212-5656");
		list.add(user2);

		return list;
	}

}
