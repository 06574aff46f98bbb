/*
 * Stores a raw "whatever" value specification, an untyped value together with a class name and a
 * multiplicity, as a mutable Pure instance for the compiled runtime. Fluent setters write each
 * property and return this; collection overloads keep just the first element and "Remove" methods
 * set the property to null. getKeys lists the seven property names and
 * getValueForMetaPropertyToOne maps each to its getter, wrapping the result with
 * ValCoreInstance.toCoreInstance and deferring other keys to the superclass. Only _values can be
 * redirected by a GetterOverrideExecutor element override. _validate runs once per instance and
 * can descend into source information and multiplicity.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever
{
    /**
     * Filled only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built from a name alone.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Whatever";
    @Override
    public RichIterable<String> getKeys() {
        // The order here is the order generic callers see; every name has a case in
        // getValueForMetaPropertyToOne, and a new property needs an entry in both places.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","values","class","multiplicity","classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, CoreInstance classifier) {
        // A null name is swapped for "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null id from this constructor.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl(String name) {
        super(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // Cases call the getters, so "values" honours an element override while "class" and
        // "multiplicity" return stored fields.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "values":
                return ValCoreInstance.toCoreInstance(_values());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // Any key not named above, including an unknown one, is answered by the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        switch (keyName)
        {
            // This level has no to-many properties, so every key is forwarded unchanged.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; later elements are ignored, and the
        // other collection overloads behave the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        // The argument is a RichIterable of Object, so a list of raw values collapses to its first
        // entry rather than being stored as a list.
        return this._values(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }
    /**
     * Sets the value without returning this, for use by code that keeps the reverse side of an
     * association in step.
     */
    public void _reverse_values(Object obj)
    {
        this._values = obj;
    }
    /**
     * Clears _values whatever object is passed; the argument is not checked against the current
     * value.
     */
    public void _sever_reverse_values(Object obj)
    {
        this._values = null;
    }
    public CoreInstance _valuesCoreInstance()
    {
        // Callers that need the value must use _values(), because this accessor throws
        // UnsupportedOperationException in every case.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Public and typed Object, so any value can be stored, and direct writes skip the fluent
     * setter.
     */
    public Object _values;
    @Override
    public Object _values()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne receives this instance,
        // the full type path and "values", and its result replaces the field; otherwise the stored
        // _values is returned, including when the override is null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }
    public String _class;
    @Override
    public String _class()
    {
        // Reads the field directly; unlike _values(), the element override is not consulted.
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // _multiplicity is inherited rather than declared here, while _values and _class are
        // fields of this class.
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever copy() {
        // The copy is shallow: values, multiplicity, source information and generic type objects
        // are shared with the original.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; passing another implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Whatever";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean processChildren, SourceInformation parentInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before children are visited, so repeated or re-entrant
        // calls return without doing the work again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information and multiplicity are descended into; _values and _class are
            // not validated.
            if (processChildren)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(processChildren, parentInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    // The multiplicity is reached through its getter and validated with the same
                    // processChildren flag and parent source information.
                    this._multiplicity()._validate(processChildren, parentInfo, es);
                }
            }
        }
        return this;
    }
}
