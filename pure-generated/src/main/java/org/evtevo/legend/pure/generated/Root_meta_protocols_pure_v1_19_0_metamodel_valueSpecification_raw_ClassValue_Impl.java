/*
 * Implements ClassValue as a mutable object whose properties are the type name, source
 * information, element override, full path and classifier generic type, all single-valued. Fluent
 * setters assign a field and return this instance. getValueForMetaPropertyToOne reads the same
 * fields back by property name as CoreInstance values, while getValueForMetaPropertyToMany adds no
 * keys of its own. copy duplicates the instance through a copying constructor, and _validate marks
 * the instance validated once and can descend into its source information.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue{
    public static final String tempTypeName = "ClassValue";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::ClassValue";
    /**
     * Set by the three-argument constructor and carried over by the copying constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl(String id)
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
        // All five names are single-valued and answered by getValueForMetaPropertyToOne; none of
        // them is handled by getValueForMetaPropertyToMany in this class.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter"; the delegation must be the first statement, so
        // the null check is done inline.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A key not listed here, including an unknown name, falls through to the superclass lookup
        // instead of failing in this method.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // fullPath is the only property whose field is declared in this class; the other cases
            // read fields it inherits.
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases of its own, so every key is resolved by the superclass.
        switch (key)
        {

            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue __type(RichIterable<? extends String> val) {
        // Only the first element is used; an empty iterable leaves the field null, because
        // getFirst returns null when there is no element.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue __typeRemove() {
        this.__type = null;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _sourceInformationRemove() {
        this._sourceInformation = null;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _elementOverrideRemove() {
        this._elementOverride = null;

        return this;
    }
    /**
     * Holds the full path as a plain string; it is null until set and becomes null again after
     * _fullPathRemove.
     */
    public String _fullPath;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _fullPath(String val) {
        this._fullPath = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _fullPath(RichIterable<? extends String> val) {
        // As with the other iterable setters, elements after the first are ignored; passing
        // ["a::B", "c::D"] stores "a::B".
        return this._fullPath(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _fullPathRemove() {
        this._fullPath = null;

        return this;
    }
    @Override
    public String _fullPath() {
        return this._fullPath;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue copy()
    {
        // The duplicate gets a new id but refers to the same property objects as this instance,
        // since each field is copied by assignment.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue instance)
    {
        // Every copy is named "Anonymous_NoCounter" regardless of the source's id.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class; another implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl)instance).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl)instance)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl)instance)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return  "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::ClassValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl _validate(boolean recursive, SourceInformation srcInfo, ExecutionSupport es) {
            // Adding the state before descending means later calls return at once, even when
            // validation is reached again through the nested object.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is checked further, and only when recursion is requested and
            // a value is present.
            if (recursive && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(recursive, srcInfo, es);
            }
        }
        return this;
    }
}
