/*
 * Round-trips two Admin protocol messages. Each is written and compared with the exact expected
 * text, then that text is read back and sample fields are checked. The cases cover nested
 * messages, arrays of messages and optional attributes.
 */
package com.pelvaro.xml.AdminProtocol;

import static org.junit.Assert.assertEquals;

import com.pelvaro.xml.rt.Documents;
import org.junit.Test;

public class AdminProtocolMarshallerTest {
	/**
	 * The writer puts no whitespace between the declaration, the DOCTYPE and the root, whose
	 * version "1.2" comes from the constructor arguments (1, 2).
	 */
	private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<!DOCTYPE AdminProtocol SYSTEM \"Admin.dtd\"><AdminProtocol version=\"1.2\">";

	@Test
	public void writesAndReadsChangePasswordAndGroups() throws Exception {
		AdminProtocolMarshaller marshaller = new AdminProtocolMarshaller(1, 2);
		RequestChangePassword request = new RequestChangePassword();
		request.UserName = "alice";
		// Domain is a nested message whose value is its own element text, so it is written as
		// <Domain>CORP</Domain>.
		request.Domain = new Domain();
		request.Domain.Domain = "CORP";
		request.OldPassword = "old";
		request.NewPassword = "new";
		String document = HEADER + "<RequestChangePassword><UserName>alice</UserName><Domain>CORP</Domain>"
				+ "<OldPassword>old</OldPassword><NewPassword>new</NewPassword></RequestChangePassword></AdminProtocol>";
		assertEquals(document, Documents.write(marshaller, request));

		RequestChangePassword readRequest = Documents.read(marshaller, document);
		assertEquals("alice", readRequest.UserName);
		assertEquals("CORP", readRequest.Domain.Domain);
		assertEquals("new", readRequest.NewPassword);

		Group group = new Group();
		group.name = "admins";
		group.domain = "CORP";
		// Each entry of the GroupName and UserName arrays becomes its own element inside Group.
		group.GroupName = new GroupName[] { new GroupName() };
		group.GroupName[0].GroupName = "ops";
		group.UserName = new UserName[] { new UserName(), new UserName() };
		group.UserName[0].domain = "CORP";
		group.UserName[0].UserName = "alice";
		// The second UserName has no domain, so that attribute is left out of its element.
		group.UserName[1].UserName = "bob";
		ResponseGroup response = new ResponseGroup();
		response.Group = new Group[] { group };
		response.ErrorId = new ErrorId();
		response.ErrorId.agent = "ldap";
		response.ErrorId.ErrorId = "partial";
		document = HEADER + "<ResponseGroup><Group name=\"admins\" domain=\"CORP\"><GroupName>ops</GroupName>"
				+ "<UserName domain=\"CORP\">alice</UserName><UserName>bob</UserName></Group>"
				+ "<ErrorId agent=\"ldap\">partial</ErrorId></ResponseGroup></AdminProtocol>";
		assertEquals(document, Documents.write(marshaller, response));

		ResponseGroup readResponse = Documents.read(marshaller, document);
		Group readGroup = readResponse.Group[0];
		assertEquals("admins", readGroup.name);
		assertEquals("ops", readGroup.GroupName[0].GroupName);
		assertEquals("CORP", readGroup.UserName[0].domain);
		assertEquals("bob", readGroup.UserName[1].UserName);
		assertEquals("ldap", readResponse.ErrorId.agent);
		assertEquals("partial", readResponse.ErrorId.ErrorId);
	}
}
