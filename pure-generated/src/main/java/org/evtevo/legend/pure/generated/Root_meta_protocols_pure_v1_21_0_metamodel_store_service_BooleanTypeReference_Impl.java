/*
 * Implements the boolean kind of service type reference, storing the type name, element override,
 * list flag and classifier generic type in fields inherited from the TypeReference implementation.
 * Fluent setters write those fields and return this, so calls chain while keeping the
 * BooleanTypeReference type. Reflective access pairs getKeys with getValueForMetaPropertyToOne,
 * which maps each property name to its getter, wraps the result through ValCoreInstance, and hands
 * unknown names to the superclass. copy builds a new instance from the current fields, and
 * _validate only marks the object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Boolean variant of TypeReference. Every field is inherited; this class only narrows the return
 * types and reports its own keys and path.
 */
public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    /**
     * Holds the same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::BooleanTypeReference";

    /**
     * The class keeps its own private classifier, so getClassifier returns it rather than anything
     * held by the superclass; it is set only by the three-argument and copy constructors and stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Chaining to the one-argument constructor puts the name in place first; the source
        // information and classifier are attached afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the getter rather than reading the field, so the value returned is whatever
     * the getter yields.
     */
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        switch (__keyName)
            {
                // The key is spelled "_type" while the accessor is __type; callers using
                // reflection must pass the key, not the method name.
                case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                // The primitive list value is boxed before it is wrapped as a CoreInstance.
                case "list": return ValCoreInstance.toCoreInstance(this._list());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // The switch has no cases, so every key goes to the superclass.
        switch (__keyName)
        {

        }
        // This type has no to-many properties, so every key is delegated.
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a", "b"] the type becomes "a", and an empty iterable
        // gives null, which clears it.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the type, only the first override is stored, and an empty iterable clears it.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        // Assigns the primitive directly, so no null check is involved on this path.
        this._list = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Unboxing means a null first element, or an empty iterable, throws NullPointerException
        // instead of clearing the flag.
        return this._list(val.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // A primitive cannot be unset, so removal means false; a removed list reads the same as
        // one explicitly set to false.
        this._list = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is taken; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        // After removal, getValueForMetaPropertyToOne for "classifierGenericType" wraps a null
        // value.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // The copy shares the same element override and generic type objects with this one, so
        // changing them through either object is seen by both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * Shallow field-by-field copy under the anonymous name; src must be this implementation class,
     * or the cast fails.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        // Copying the classifier keeps getClassifier on the copy returning the same object as on
        // the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl) src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl) src)._elementOverride);
        // The list flag is a primitive, so it is copied by value and later changes to the source
        // do not reach the copy.
        this._list = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl) src)._list);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        // Returned as a constant; it does not depend on the name passed to the constructor.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::BooleanTypeReference";
    }

    /**
     * goDeep, si and es are not used, because this type has no nested property to validate.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Nothing nested needs checking, so validation only marks this object once; repeat calls
        // return immediately.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        // Setting the state on the first call makes every later call return through the early
        // check above.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
