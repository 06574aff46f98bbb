/*
 * Holds one request body description: the string fields resultKey and mimeType, plus the
 * elementOverride and classifierGenericType fields inherited from the Any implementation. Setters
 * assign the field and return this, the iterable setters keep only the first element, and the
 * remove methods set the field to null. The same values can be read by name through getKeys and
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. No property is
 * list-valued, so the to-many lookup always defers to the superclass. Copying shares every field
 * by reference under a fixed anonymous id, and validation only records that it ran.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    /**
     * Fully qualified path of the modelled type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RequestBodyDescription";
    /**
     * Stays null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Each string property holds at most one value; null means unset, which is what the
     * constructors leave and what the remove methods restore.
     */
    public java.lang.String _resultKey;
    public java.lang.String _mimeType;


    // -------------------------------------- CONSTRUCTORS ---------------------------------------

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // -------------------------------------- KEYS -----------------------------------------------

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property reachable through getValueForMetaPropertyToOne; none of them is
        // served by the to-many lookup.
        return Lists.immutable.with("elementOverride", "resultKey", "classifierGenericType", "mimeType");
    }

    // -------------------------------------- CONSTRUCTOR ---------------------------------------

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // -------------------------------------- GENERALIZATION ACCESSOR ---------------------------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Case order does not matter in a Java switch: the default label sits among the cases but
        // only catches keys that match none of the four names, and those go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
            case "resultKey":
            {
                // The string is wrapped so callers receive a CoreInstance, just as they do for the
                // object-valued properties.
                return ValCoreInstance.toCoreInstance(this._resultKey());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no list-valued properties the switch holds only default, so every key, including
        // the four scalar ones, is answered by the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // -------------------------------------- GETTER AND SETTER ACCESSORS ---------------------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(java.lang.String val)
    {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends java.lang.String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // resultKey. For example, ["a", "b"] stores "a" and drops "b".
        return this._resultKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }

    @Override
    public java.lang.String _resultKey()
    {
        // Returns the field directly; elementOverride is not consulted for this property.
        return this._resultKey;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(java.lang.String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the iterable resultKey setter: an empty iterable clears
        // mimeType.
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    @Override
    public java.lang.String _mimeType()
    {
        return this._mimeType;
    }


    // -------------------------------------- COPY METHODS ---------------------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // Goes through the copy constructor, so source information is not carried over and the id
        // is reset to the anonymous one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class. The classifier and all four properties are
        // then shared by reference, with nothing deep-copied.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // -------------------------------------- VALIDATE METHOD ---------------------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated state on the first call only. This type has no constraints or child
        // objects here, so goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
