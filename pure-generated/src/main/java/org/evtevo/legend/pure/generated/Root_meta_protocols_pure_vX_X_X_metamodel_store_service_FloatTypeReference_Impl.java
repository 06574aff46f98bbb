/*
 * Implements the float type reference node as a mutable object whose properties are fields, most
 * of them inherited from the TypeReference implementation it extends. An instance is built through
 * the id constructor, and the standard constructor also adds source information and a classifier;
 * the fluent setters then fill in the properties. Reflective readers look properties up by key
 * string through getKeys and getValueForMetaPropertyToOne, and pass any key not handled here to
 * the superclass. copy builds a shallow duplicate through the copy constructor, and _validate only
 * records a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference
{
    /**
     * Short form of the type name, kept alongside the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "FloatTypeReference";
    /**
     * Fully qualified Pure path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::FloatTypeReference";
    /**
     * Returned by the overridden getClassifier; only the standard and copy constructors set it, so
     * an instance built with just an id reports null.
     */
    private CoreInstance classifier;

    /*-----------------------------------------------------------------------------------------------------
     * Id Constructor
     *-----------------------------------------------------------------------------------------------------*/
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        // Passes the id up unchanged; this path sets no classifier or source information.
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
        // Keys are the names that getValueForMetaPropertyToOne handles, not the Java member names:
        // the key _type maps to the __type accessor. A new immutable list is built on each call.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    /*-----------------------------------------------------------------------------------------------------
    * Standard Constructor
    *-----------------------------------------------------------------------------------------------------*/
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before delegating to the
        // id constructor, which Java requires to run as the first statement, before source
        // information and classifier are set.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*-----------------------------------------------------------------------------------------------------
     * M3 getValueForMetaPropertyToOne
     *-----------------------------------------------------------------------------------------------------*/
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the key string; each matched key wraps the current field value with
        // ValCoreInstance.toCoreInstance, so a reader sees the value held at call time.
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
            case "list":
            {
                return ValCoreInstance.toCoreInstance(_list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not matched here go to the superclass, which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every key is passed to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /*-----------------------------------------------------------------------------------------------------
     * Methods For properties
     *-----------------------------------------------------------------------------------------------------*/
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __type(String val)
    {
        // Stores the value in the inherited field and returns this same instance so setters can be
        // chained.
        this.__type = val;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored, so a list of two strings keeps
        // just the first; for an empty iterable getFirst yields null, which clears the property.
        this.__type(val.getFirst());
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        // Clearing sets the field to null, so a later read of key _type passes null to
        // ValCoreInstance.toCoreInstance.
        this.__type = null;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        this._elementOverride(val.getFirst());
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so an empty iterable or a null first element throws
        // NullPointerException here instead of clearing the property.
        this._list(val.getFirst().booleanValue());
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // Removal resets to false rather than null, so a removed flag reads the same as one set to
        // false.
        this._list = false;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        this._classifierGenericType(val.getFirst());
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.this;
    }

    /*-----------------------------------------------------------------------------------------------------
     * Generic Methods
     *-----------------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference copy()
    {
        // Delegates to the copy constructor, which copies field references, not the objects they
        // point to.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference src)
    {
        // The copy gets the placeholder name rather than the source's id, and no source
        // information is carried over because only the fields listed below are assigned.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. References such as the classifier and the generic
        // type are shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    { 
        // The same path for every instance, regardless of name or id.
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl.tempFullTypeId;
    }

    /*-----------------------------------------------------------------------------------------------------
     * Validate
     *-----------------------------------------------------------------------------------------------------*/
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time through; later calls find it set
        // and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance, typed as the implementation class, so a caller can chain further
        // calls.
        return this;
    }

}
