/*
 * Tests the authentication grammar through GrammarTestSupport, starting at the definition rule.
 * One input holds four authentication definitions with nested secrets and AWS credential values.
 * The listener walk result is cut down to rule names and compared in tree order. Two small inputs
 * must then produce errors.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.util.List;

import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.authentication.AuthenticationLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.authentication.AuthenticationParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.authentication.AuthenticationParserGrammarListener;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class AuthenticationParserGrammarTest
{
    @Test
    public void authenticationsWithTheirSecretsAndCredentials()
    {
        // The four definitions nest secrets up to three levels deep, for example an ApiKey whose
        // secret holds static AWS credentials that themselves hold two secrets, so the walk has to
        // reach every level.
        GrammarTestSupport parsed = authentication("import my::secrets::*;\n" +
                "AuthenticationDemo my::Password\n" +
                "{\n" +
                "  authentication: UserPassword { username: 'ann'; password: PropertiesSecret { propertyName: 'pwd'; }; };\n" +
                "}\n" +
                "AuthenticationDemo my::Key\n" +
                "{\n" +
                "  authentication: ApiKey\n" +
                "  {\n" +
                "    keyName: 'k';\n" +
                "    location: header;\n" +
                "    value: AWSSecretsManagerSecret\n" +
                "    {\n" +
                "      secretId: 's'; versionId: 'v'; versionStage: 'AWSCURRENT';\n" +
                "      awsCredentials: Static { accessKeyId: EnvironmentSecret { envVariableName: 'A'; }; secretAccessKey: SystemPropertiesSecret { systemPropertyName: 'B'; }; };\n" +
                "    };\n" +
                "  };\n" +
                "}\n" +
                "AuthenticationDemo my::PrivateKey\n" +
                "{\n" +
                "  authentication: EncryptedPrivateKey { userName: 'u'; privateKey: EnvironmentSecret { envVariableName: 'K'; }; passphrase: EnvironmentSecret { envVariableName: 'P'; }; };\n" +
                "}\n" +
                "AuthenticationDemo my::Gcp\n" +
                "{\n" +
                "  authentication: GCPWIFWithAWSIdP\n" +
                "  {\n" +
                "    serviceAccountEmail: 'a@b.c';\n" +
                "    awsIdP: { accountId: '1'; region: 'us-east-1'; role: 'r'; awsCredentials: STSAssumeRole { roleArn: 'arn'; roleSessionName: 's'; awsCredentials: Default; }; };\n" +
                "    gcpWorkload: { projectNumber: '1'; poolId: 'p'; providerId: 'q'; };\n" +
                "  };\n" +
                "}\n");
        // An empty error list is required before the walk result is worth comparing.
        assertEquals(List.of(), parsed.errors);
        // Entries follow the order of the tree, not the order of the names passed to walk:
        // PropertiesSecret is second because it sits inside the first definition. Each entry is
        // cut at its first equals sign, which keeps only the rule name and drops the node text.
        assertEquals(List.of("UserPasswordAuthentication", "PropertiesSecret", "ApiKeyAuthentication", "AwsSecretsManagerSecret", "AwsStaticCredentialsValue",
                        "EnvironmentSecret", "SystemPropertiesSecret", "EncryptedPrivateKeyAuthentication", "EnvironmentSecret", "EnvironmentSecret",
                        "GcpWIFWithAWSIdPAuthentication", "AwsSTSAssumeRoleCredentialsValue", "AwsDefaultCredentialsValue"),
                parsed.walk(AuthenticationParserGrammarListener.class, "UserPasswordAuthentication", "ApiKeyAuthentication", "EncryptedPrivateKeyAuthentication",
                        "GcpWIFWithAWSIdPAuthentication", "PropertiesSecret", "EnvironmentSecret", "SystemPropertiesSecret", "AwsSecretsManagerSecret",
                        "AwsStaticCredentialsValue", "AwsSTSAssumeRoleCredentialsValue", "AwsDefaultCredentialsValue")
                        .stream().map(s -> s.substring(0, s.indexOf('='))).toList());
        // The password is a plain string where a secret block is accepted, and no username is
        // given, so errors are expected.
        assertFalse(authentication("AuthenticationDemo my::D { authentication: UserPassword { password: 'plain'; }; }").errors.isEmpty());
        // Kerberos is not an authentication kind this grammar accepts in that position, so parsing
        // must report an error.
        assertFalse(authentication("AuthenticationDemo my::D { authentication: Kerberos {}; }").errors.isEmpty());
    }

    private static GrammarTestSupport authentication(String text)
    {
        // This binds the authentication lexer, parser and definition start rule, so each test
        // input needs only its text.
        return GrammarTestSupport.parse(AuthenticationLexerGrammar::new, AuthenticationParserGrammar::new, AuthenticationParserGrammar::definition, text);
    }
}
