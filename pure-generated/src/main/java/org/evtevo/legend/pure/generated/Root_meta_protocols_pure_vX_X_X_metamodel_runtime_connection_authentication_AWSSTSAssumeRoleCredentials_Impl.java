/*
 * Implements the assume-role credentials interface as a mutable object that holds roleSessionName,
 * roleArn and nested awsCredentials, on top of a parent implementation that owns the __type,
 * elementOverride and classifierGenericType fields. Chained setters write fields directly and
 * return this, and getters read them back, except _awsCredentials(), which defers to the element
 * override when it is a GetterOverrideExecutor. getKeys and getValueForMetaPropertyToOne expose
 * the same six properties by name for lookup by string, and any other key goes to the superclass.
 * _validate marks the object with a compile state before any nested check, so validation of an
 * instance runs at most once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials
{
    public static final String tempTypeName = "AWSSTSAssumeRoleCredentials";
    /**
     * Returned by getFullSystemPath, and the same path string is passed to the override executor
     * in _awsCredentials().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    /**
     * Set only by the three-argument and copy constructors; an object built with the id
     * constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _roleSessionName;

    /**
     * Public, so code that reads this field directly skips the element override that the
     * _awsCredentials() getter applies.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;

    public String _roleArn;

    /**
     * Only passes the id on; the classifier and the three properties declared here start null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Gives the six property names in the same order and spelling as the cases of
        // getValueForMetaPropertyToOne, so a new property needs an entry in both; note the key
        // "_type" is served by the __type() accessor.
        return Lists.immutable.with("roleSessionName", "awsCredentials", "_type", "elementOverride", "roleArn", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this((name) == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so "awsCredentials" reflects any element override; for
        // example, keyName "roleArn" calls _roleArn() and wraps that String, and an unknown key
        // goes to the superclass.
        switch (keyName)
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
            default:
            {
            return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every setter here takes a single value, so the switch has only a default and every key,
        // whatever its hash, goes to the superclass.
        switch (keyName.hashCode())
        {
            default:
            {
            return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String  val)
    {
        this._roleSessionName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String>  val)
    {
        // Stores only the first element and ignores the rest; a null iterable throws
        // NullPointerException from the getFirst() call.
        return this._roleSessionName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove()
    {
        this._roleSessionName = null;
        return this;
    }

    @Override
    public String _roleSessionName()
    {
        return this._roleSessionName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials  val)
    {
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials>  val)
    {
        return this._awsCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    public void _reverse_awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = val;
    }

    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials val)
    {
        this._awsCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // If the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the full type path and "awsCredentials", cast to
        // AWSCredentials; a null override or any other ElementOverride returns the stored field.
        // For example, with no override, after _awsCredentials(c) this returns c.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials")) : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String  val)
    {
        // __type is a superclass field; this override only narrows the return type for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String>  val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride  val)
    {
        // Setting a GetterOverrideExecutor here changes what _awsCredentials() returns from then
        // on, though the stored field keeps its value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove()
    {
        // With the override removed, _awsCredentials() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String  val)
    {
        this._roleArn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String>  val)
    {
        return this._roleArn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy()
    {
        // Delegates to the copy constructor, so the copy shares the nested credentials and the
        // override with this object.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this);
    }

    /**
     * Builds a shallow copy: every field, including the nested credentials and the element
     * override, is the same reference as in src. src must be this class or a subclass, or the
     * casts throw ClassCastException; the copy gets the id "Anonymous_NoCounter" instead of src's
     * id, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src).classifier;
        this._roleSessionName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._roleSessionName;
        this._awsCredentials = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._elementOverride;
        this._roleArn = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._roleArn;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before the nested call, so a repeat call, or a chain of nested
        // credentials leading back to this object, returns at once instead of recursing. A first
        // call with goDeep false also marks the object, so a later call with goDeep true does not
        // reach the nested credentials.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested credentials are validated only when goDeep is true. The getter is used, so an
            // override-supplied value is what gets validated.
            if (goDeep && (this._awsCredentials() != null))
            {
                this._awsCredentials()._validate(goDeep, sourceInfo, es) ;
            }
        }
        // Returns this in every case, validated or already marked, so calls can chain.
        return this;
    }

}
