/*
 * Holds one type reference record for the compiled Pure runtime: a type name string, a list flag,
 * an element override and a classifier generic type, each read and written through fluent methods
 * that return this object for chaining. Generic metadata access goes through getKeys and
 * getValueForMetaPropertyToOne, which map the key names to the same getters and send any other key
 * to the superclass. Instances are built from an id, from a name plus source information and
 * classifier, or by copying another instance. Validation only marks the instance once and checks
 * nothing else.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference {
    public static final String tempTypeName = "TypeReference";
    /**
     * Full Pure path returned by getFullSystemPath; it uses :: separators, not Java package dots.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Backing value for the _type property, read by the __type() getter and copied directly by the
     * copy constructor.
     */
    public String __type;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the same four names that getValueForMetaPropertyToOne answers, so the two must be
        // kept in step when a property is added or renamed.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the delegating call has to come
        // first, so source information and classifier are assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so even the
        // primitive boolean list flag comes back as a CoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, such as "name", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        int __index = -1;

        // The switch has no cases, so every key goes on to the superclass call below.
        switch (keyName.hashCode()-98629247)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public boolean _list;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to a boolean, so the iterable must be non-empty and its
        // first element non-null or a NullPointerException is thrown.
        return this._list(val.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _listRemove()
    {
        // A primitive cannot be null, so removal resets the flag to false, which cannot be told
        // apart from an explicit false.
        this._list = false;
        return this;
    }

    public boolean _list()
    {
        return this._list;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl(String id)
    {
        // Sets only the id; classifier and source information are left for the three-argument
        // constructor to assign.
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference sourceCopyValue)
    {
        // Copies field by field, so the element override and generic type objects are shared with
        // the source, not duplicated. The casts require the source to be this implementation
        // class; any other implementation of the interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl)this).classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl)sourceCopyValue).classifier;
        
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl)this).__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl)sourceCopyValue).__type;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl)this)._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl)sourceCopyValue)._elementOverride;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl)this)._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl)sourceCopyValue)._list;
        ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl)sourceCopyValue)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, SourceInformation _sourceInfo, final ExecutionSupport es)
    {
        // The flag makes the body run once per instance; with no constraints and no nested values
        // to check here, goDeep, the source information and the execution support go unused.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
