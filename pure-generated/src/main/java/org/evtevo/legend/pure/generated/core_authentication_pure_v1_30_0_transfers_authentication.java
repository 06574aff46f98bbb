/*
 * Converts metamodel authentication objects into v1_30_0 protocol objects by building new protocol
 * _Impl instances and copying fields across. The specification entry point gathers transfer
 * lambdas from each extension's authentication module, appends the three built-in lambdas from
 * __functions, and hands the list to CoreGen.dynamicMatch. The built-in lambdas and the Secrets
 * Manager branch send secret values through transformCredentialVaultSecret, which passes AWS
 * credentials to transformAWSCredentials; that method calls itself for assume-role credentials.
 * __functions is filled by the static initializer, which Java runs before the entry point's first
 * call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Turns an authentication specification (with its secrets and AWS credentials) into its protocol
 * form; the type tags are the names the authentication grammar gives each kind.
 */
public class core_authentication_pure_v1_30_0_transfers_authentication
{
    /**
     * Used only to build the SourceInformation given to the casts and to matchFailure, so that
     * errors point at this Pure file.
     */
    private static final String PATH = "/core_authentication/pure/v1_30_0/transfers/authentication.pure";
    /**
     * Key prefix for the three built-in lambdas. The puts append the strings "0" to "2", and the
     * entry point appends the int i, which concatenates to the same keys; for example, ID + 1 ends
     * in 1. Adding a built-in lambda therefore needs a new put and a larger loop bound.
     */
    private static final String ID = "meta$protocols$pure$v1_30_0$transformation$fromPureGraph$authentication$transformAuthenticationSpecification$0$system$imports$import__core_authentication_pure_v1_30_0_transfers_authentication_pure_1$";

    /**
     * Starts empty and holds entries only after the static block below has run; the entry point
     * looks lambdas up in it by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Lambda 0 converts user/password specifications.
        __functions.put(ID + "0", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the first argument to a single value, which is cast and passed
                // to value, so the argument list must hold the specification at index 0.
                return value((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _u, ExecutionSupport es)
            {
                // The username is copied unchanged, while the password, a secret, is converted.
                // "Anonymous_NoCounter" is the id passed to every protocol instance built in this
                // class.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("UserPassword")._username(_u._username())._password(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformCredentialVaultSecret_CredentialVaultSecret_1__CredentialVaultSecret_1_(_u._password(), es));
            }
        });
        // Lambda 1 converts API key specifications, with the same execute/value split.
        __functions.put(ID + "1", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _a, ExecutionSupport es)
            {
                // location is turned into a String by pureToString, keyName is copied unchanged,
                // and only value is treated as a secret.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("ApiKey")._location(CompiledSupport.pureToString(_a._location(), es))._keyName(_a._keyName())._value(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformCredentialVaultSecret_CredentialVaultSecret_1__CredentialVaultSecret_1_(_a._value(), es));
            }
        });
        // Lambda 2 converts encrypted key pair specifications.
        __functions.put(ID + "2", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification value(Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _e, ExecutionSupport es)
            {
                // The private key and the passphrase are both secrets, so each gets its own
                // conversion call. The tag EncryptedPrivateKey is a literal that does not follow
                // the class name.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl("Anonymous_NoCounter").__type("EncryptedPrivateKey")._userName(_e._userName())._privateKey(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformCredentialVaultSecret_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._privateKey(), es))._passphrase(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformCredentialVaultSecret_CredentialVaultSecret_1__CredentialVaultSecret_1_(_e._passphrase(), es));
            }
        });
    }

    /**
     * The first transfer that takes the specification: those of the extensions' authentication
     * module come before the built-in ones (user/password, API key, encrypted key
     * pair). The GCP WIF protocol class extends the metamodel specification, not the protocol one, so
     * no built-in transfer returns it.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _spec, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // List order is the order offered to dynamicMatch. An extension transfer for a
        // user/password specification therefore comes before built-in lambda 0.
        MutableList<Object> transfers = Lists.mutable.empty();
        for (Root_meta_pure_extension_Extension extension : CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions))
        {
            // Each extension must yield a serializer extension for "v1_30_0". The result is cast
            // with exception handling, using a SourceInformation in PATH for any error.
            Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 serializer = (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.castWithExceptionHandling(extension.serializerExtension("v1_30_0", es), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation(PATH, -1, -1, 24, 38, -1, -1));
            // When the authentication module comes back null, the check below skips it, and that
            // extension adds no transfers.
            Object module = CompiledSupport.castWithExceptionHandling(serializer.moduleSerializerExtension("authentication", es), Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension.class, new SourceInformation(PATH, -1, -1, 24, 113, -1, -1));
            if (module != null)
            {
                transfers.addAllIterable(((Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension) module)._transfers_authentication_transformAuthenticationSpecification());
            }
        }
        // Appends the built-ins in key order 0, 1, 2. Each PureCompiledLambda pairs a lambda's
        // metadata entry with its compiled body from __functions. The bound 3 must equal the
        // number of puts in the static block.
        for (int i = 0; i < 3; i++)
        {
            // This cast requires es to be a CompiledExecutionSupport; any other ExecutionSupport
            // throws ClassCastException here.
            transfers.add(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(ID + i), __functions.get(ID + i)));
        }
        // The result of dynamicMatch is cast to the protocol AuthenticationSpecification, so a
        // transfer returning any other type fails at this cast.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification) CoreGen.dynamicMatch(_spec, transfers, es);
    }

    /**
     * Each secret kind is mapped to its protocol class by instanceof tests taken in order; if one
     * class ever extended another, the earlier branch would win. A null secret fails every test
     * and reaches matchFailure, as does any kind not listed.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformCredentialVaultSecret_CredentialVaultSecret_1__CredentialVaultSecret_1_(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _secret, ExecutionSupport es)
    {
        if (_secret instanceof Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret)
        {
            // The tag PropertiesSecret differs from the class name PropertiesFileSecret; only
            // propertyName is copied.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl("Anonymous_NoCounter").__type("PropertiesSecret")._propertyName(((Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret) _secret)._propertyName());
        }
        if (_secret instanceof Root_meta_pure_runtime_connection_authentication_EnvironmentSecret)
        {
            return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl("Anonymous_NoCounter").__type("EnvironmentSecret")._envVariableName(((Root_meta_pure_runtime_connection_authentication_EnvironmentSecret) _secret)._envVariableName());
        }
        if (_secret instanceof Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret)
        {
            return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl("Anonymous_NoCounter").__type("SystemPropertiesSecret")._systemPropertyName(((Root_meta_pure_runtime_connection_authentication_SystemPropertiesSecret) _secret)._systemPropertyName());
        }
        if (_secret instanceof Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret)
        {
            // Secrets Manager secrets carry AWS credentials, so this branch calls
            // transformAWSCredentials. A static credential's keys are CredentialVaultSecret
            // values, so they can themselves be Secrets Manager secrets, and the two methods then
            // call each other in turn.
            Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret s = (Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret) _secret;
            return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl("Anonymous_NoCounter").__type("AWSSecretsManagerSecret")._secretId(s._secretId())._versionId(s._versionId())._versionStage(s._versionStage())._awsCredentials(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(s._awsCredentials(), es));
        }
        // Reached for null or for any kind not listed above, with the failure located in PATH.
        return CompiledSupport.matchFailure(_secret, new SourceInformation(PATH, -1, -1, 60, 14, -1, -1));
    }

    /**
     * For example, an assume-role credential wrapping a static one yields an STSAssumeRole object
     * whose awsCredentials is a Static object, each of whose two keys has passed through
     * transformCredentialVaultSecret. Recursion ends at Default or Static, or at matchFailure.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(Root_meta_pure_runtime_connection_authentication_AWSCredentials _credentials, ExecutionSupport es)
    {
        if (_credentials instanceof Root_meta_pure_runtime_connection_authentication_AWSDefaultCredentials)
        {
            // Default credentials carry no fields, so only the tag is set.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl("Anonymous_NoCounter").__type("Default");
        }
        if (_credentials instanceof Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials)
        {
            Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials s = (Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials) _credentials;
            return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl("Anonymous_NoCounter").__type("Static")._accessKeyId(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformCredentialVaultSecret_CredentialVaultSecret_1__CredentialVaultSecret_1_(s._accessKeyId(), es))._secretAccessKey(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformCredentialVaultSecret_CredentialVaultSecret_1__CredentialVaultSecret_1_(s._secretAccessKey(), es));
        }
        if (_credentials instanceof Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials)
        {
            Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials s = (Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials) _credentials;
            // roleArn and roleSessionName are copied, while the nested credentials come back
            // through this method, so chains of assume-role credentials are converted one level at
            // a time.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl("Anonymous_NoCounter").__type("STSAssumeRole")._roleArn(s._roleArn())._roleSessionName(s._roleSessionName())._awsCredentials(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformAWSCredentials_AWSCredentials_1__AWSCredentials_1_(s._awsCredentials(), es));
        }
        return CompiledSupport.matchFailure(_credentials, new SourceInformation(PATH, -1, -1, 80, 19, -1, -1));
    }
}
