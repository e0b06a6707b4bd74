package sample;

import java.util.List;

import org.directwebremoting.annotations.RemoteMethod;

public interface MemberService {
	
	/**
	 * Exposed for remote calls through DWR, so criteria come from browser scripts.
	 */
	@RemoteMethod
	public List<MemberData> search(String criteria);
	
}
