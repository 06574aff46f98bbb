/*
 * Implements AccessControlledValue as a mutable object whose only properties are elementOverride
 * and classifierGenericType. Setters assign fields declared in the superclass and return this, so
 * calls can be chained. Reflective lookups switch on the property name and defer every other name
 * to the superclass. copy() goes through a copy constructor that shares field values by reference,
 * and _validate only marks the compile state.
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

public class Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue
{
    public static final String tempTypeName = "AccessControlledValue";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::AccessControlled::AccessControlledValue";

    /**
     * Metaclass node set by the three-argument constructor and carried over by the copy
     * constructor; it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names exposed reflectively. Both are single-valued and are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", which every unnamed
        // instance shares.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the matching property value as a CoreInstance. Any other name is resolved by the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many property, so every name goes straight to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverrideRemove()
    {
        // Removing sets the field to null, so the getter returns null afterwards.
        _elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride iterable setter, applied to the generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue copy()
    {
        return new Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the placeholder id and shares the classifier and both property values with src by reference,
     * so changes made inside a shared value are seen through both objects.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::AccessControlled::AccessControlledValue";
    }

    /**
     * Runs no constraint checks. It adds the CONSTRAINTS_VALIDATED state when it is not already
     * present and returns this.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
