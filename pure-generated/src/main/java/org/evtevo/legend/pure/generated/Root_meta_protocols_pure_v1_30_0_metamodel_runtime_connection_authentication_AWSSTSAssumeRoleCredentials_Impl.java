/*
 * Stores each property of the STS assume-role credentials type in its own field, with fluent
 * setters that assign the field and return this. Reflective reads by property name go through
 * getKeys and getValueForMetaPropertyToOne, which dispatch to the typed getters and wrap each
 * result with ValCoreInstance; names not handled here fall through to the superclass. The
 * awsCredentials getter first checks whether the elementOverride is a GetterOverrideExecutor. copy
 * goes through a copy constructor that shares field references. _validate marks a compile state
 * once and, when deep is true, also validates the nested credentials.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials
{
    /**
     * Short type name, in contrast to the fully qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "AWSSTSAssumeRoleCredentials";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so a direct write skips the fluent setters. The __type,
     * _elementOverride and _classifierGenericType fields used below are inherited, not declared
     * here.
     */
    public String _roleSessionName;
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _roleArn;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. The key "_type" has one underscore, while the
        // matching accessor is __type.
        return Lists.immutable.with("roleSessionName", "awsCredentials", "_type", "elementOverride", "roleArn", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before the superclass
        // sees it.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so the key must not be null.
        switch (key)
        {
            case "roleSessionName":
            {
                return ValCoreInstance.toCoreInstance(this._roleSessionName());
            }
            case "awsCredentials":
            {
                return ValCoreInstance.toCoreInstance(this._awsCredentials());
            }
            case "_type":
            {
                // The one-underscore key "_type" reads the field through __type().
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "roleArn":
            {
                return ValCoreInstance.toCoreInstance(this._roleArn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed above is left to the superclass, which may know more properties.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty because every property here is to-one, so each key goes straight to
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String roleSessionName)
    {
        this._roleSessionName = roleSessionName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> roleSessionName)
    {
        // RichIterable.getFirst returns the first element, or null for an empty collection. So
        // ["a","b"] stores "a", and an empty iterable clears the property.
        return this._roleSessionName(roleSessionName.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove()
    {
        // Clearing has the same effect as calling the single-value setter with null.
        this._roleSessionName = null;
        return this;
    }

    @Override
    public String _roleSessionName()
    {
        return this._roleSessionName;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials awsCredentials)
    {
        this._awsCredentials = awsCredentials;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials> awsCredentials)
    {
        return this._awsCredentials(awsCredentials.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing. Unlike the fluent setter, it is not part of
     * the interface.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    /**
     * The val argument is not read; the field is set to null whatever it holds.
     */
    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // If the elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and "awsCredentials", and its result is cast and returned.
        // The stored field is then ignored. Otherwise, or when the override is null, the field is
        // returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials"))
                : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String __type)
    {
        // Assigns the inherited __type field directly.
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride elementOverride)
    {
        // Replacing the override changes what _awsCredentials() returns, even though
        // _awsCredentials itself is unchanged.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String roleArn)
    {
        this._roleArn = roleArn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> roleArn)
    {
        return this._roleArn(roleArn.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove()
    {
        this._roleArn = null;
        return this;
    }

    @Override
    public String _roleArn()
    {
        return this._roleArn;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy()
    {
        // The result is a new instance with its own fields but the same referenced objects, so a
        // nested AWSCredentials value is shared between the original and the copy.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and this constructor sets no source
        // information. The casts below throw ClassCastException if src is some other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).classifier;
        this._roleSessionName = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleSessionName;
        this._awsCredentials = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._elementOverride;
        this._roleArn = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleArn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Once the CONSTRAINTS_VALIDATED state is set, every later call returns at once, including
        // calls with deep set to true.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The state is recorded before the recursion below, so credentials that lead back to this
        // instance do not recurse forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Goes through the getter, so when a getter override is present, the override's result is
        // what gets validated.
        if (deep && this._awsCredentials() != null)
        {
            this._awsCredentials()._validate(deep, parentSourceInfo, executionSupport);
        }
        return this;
    }
}
