/*
 * Declares the member search that browser script can call, and the DWR RemoteProxy annotation
 * names sample.MemberServiceImpl as the class DWR instantiates to serve it.
 */
package sample;

import java.util.List;

import org.directwebremoting.annotations.Param;
import org.directwebremoting.annotations.RemoteMethod;
import org.directwebremoting.annotations.RemoteProxy;

@RemoteProxy(creatorParams = @Param(name = "class", value = "sample.MemberServiceImpl"))
public interface MemberService {
	
	/**
	 * DWR exposes only annotated methods like this one to remote callers.
	 */
	@RemoteMethod
	public List<MemberData> search(String criteria);
	
}
