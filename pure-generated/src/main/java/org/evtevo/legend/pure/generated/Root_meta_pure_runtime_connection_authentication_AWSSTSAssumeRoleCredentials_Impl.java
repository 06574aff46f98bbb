/*
 * Holds the values of one Pure AWSSTSAssumeRoleCredentials instance (roleSessionName, roleArn and
 * a nested awsCredentials object) in public fields, with fluent setters that return this. Generic
 * code reads properties by name: getKeys lists the names and getValueForMetaPropertyToOne sends
 * each to its typed getter, passing other names to the AWSCredentials superclass. Only the
 * awsCredentials getter consults the inherited elementOverride, which then replaces the stored
 * value for both direct and by-name reads. copy duplicates the field references, and _validate
 * walks down the chain of nested credentials once per object.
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

public  class Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl extends Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials
{
    public static final String tempTypeName = "AWSSTSAssumeRoleCredentials";
    /**
     * Passed to GetterOverrideExecutor.executeToOne to identify the owning type; getFullSystemPath
     * returns the same string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance made
     * with the id-only constructor.
     */
    private CoreInstance classifier;
    public String _roleSessionName;
    /**
     * The nested credentials can themselves be assume-role credentials, forming a chain that
     * _validate follows.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials;
    
    
    public String _roleArn;

    
    /**
     * Leaves classifier and every property null; the other constructors chain through here.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Exactly the five names the switch in getValueForMetaPropertyToOne handles; names of the
        // superclass are resolved there instead.
        return Lists.immutable.with("roleSessionName","awsCredentials","elementOverride","roleArn","classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call the public getters, so "awsCredentials" yields an override result when one is
        // installed, while the String cases return their fields unchanged.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // This type declares no to-many properties, so every name goes to the superclass.
         switch (keyName)
         {
         }
         return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val) { this._roleSessionName = val; return this;}

    /**
     * Keeps only the first element: ["a","b"] stores "a", and an empty collection makes getFirst
     * return null, which clears the field.
     */
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val) { return this._roleSessionName(val.getFirst());}

    /**
     * Leaves the same state as a property that was never set.
     */
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove() { this._roleSessionName = null; return this;}

    @Override
    public String _roleSessionName()
    {
        return this._roleSessionName;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val) { this._awsCredentials = val; return this;}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val) { return this._awsCredentials(val.getFirst());}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove() { this._awsCredentials = null; return this;}

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val) { this._awsCredentials = val; }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val) { this._awsCredentials = null; }

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor computes the value from
        // this object, tempFullTypeId and "awsCredentials", and the stored field is not read;
        // otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Root_meta_pure_runtime_connection_authentication_AWSCredentials)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "awsCredentials")):this._awsCredentials;
    }



    /**
     * The stored value decides how _awsCredentials() answers; roleSessionName and roleArn ignore
     * it.
     */
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove() { this._elementOverride = null; return this;}


    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val) { this._roleArn = val; return this;}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val) { return this._roleArn(val.getFirst());}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove() { this._roleArn = null; return this;}

    @Override
    public String _roleArn()
    {
        return this._roleArn;
    }


    /**
     * These write the inherited _classifierGenericType field and return this type so chained calls
     * keep their type.
     */
    @Override public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
    @Override public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy()
    {
        // The copy is shallow: the nested credentials, override and generic type objects are
        // shared with this instance.
        return new Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface causes a
        // ClassCastException. Source information is not copied, and the copy's name is
        // "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src).classifier;
        this._roleSessionName= ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._roleSessionName;
        this._awsCredentials= ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._awsCredentials;
        this._elementOverride= ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._elementOverride;
        this._roleArn= ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._roleArn;
        this._classifierGenericType= ((Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    }

    
    @Override
    public Root_meta_pure_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each object is validated once. Example: A holds B,
        // B holds C, and C holds A; A._validate(true, ...) flags A, then B, then C, and C's call
        // on A returns at once because A is already flagged.
        if ( ! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only when goDeep is true and the getter, which may run an
            // override, returns a non-null value.
            if( goDeep ) {if ( this._awsCredentials() != null ) { this._awsCredentials()._validate(goDeep, sourceInformation, es);} }
        }
        return this;
    }
}
