/*
 * Runtime object for the AWSDefaultCredentials type, which declares no fields of its own and holds
 * only the _type, elementOverride and classifierGenericType values in fields inherited from its
 * AWSCredentials parent. Lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne, which map each known name to its typed getter and pass any other
 * name to the parent. Setters return this so calls can be chained, the RichIterable overloads
 * reduce a collection to one value, copy builds a shallow clone through the copy constructor, and
 * _validate only records that validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials
{
    public static final String tempTypeName = "AWSDefaultCredentials";
    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSDefaultCredentials";
    /**
     * Metaclass of this instance; it stays null unless the three-argument or copy constructor sets
     * it, so getClassifier returns null for objects built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the names that getValueForMetaPropertyToOne answers at this level; each one has a
     * matching case in its switch, so a new key needs both a name here and a case there.
     */
    public RichIterable<String> getKeys()
    {

        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this constructor never
        // passes null on to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known name is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
     * for example "elementOverride" returns the wrapped _elementOverride() value, while a name
     * such as "region" matches no case and is answered by the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // No to-many property is matched at this level, so every key is answered by the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; passing a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverride(RichIterable<? extends ElementOverride> val2)
    {
        return this._elementOverride(val2.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericType(RichIterable<? extends GenericType> val3)
    {
        return this._classifierGenericType(val3.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials copy()
    {
        // The clone shares every referenced value with this object, such as the same
        // ElementOverride and GenericType instances; nothing nested is copied.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials src)
    {
        this("Anonymous_NoCounter");
        // Casting to the implementation class means a source of any other class implementing the
        // interface throws ClassCastException. The clone's id is always "Anonymous_NoCounter",
        // whatever the source's id.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSDefaultCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked at this level: the first call sets the compile state and later
        // calls find it set and do nothing. goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
