/*
 * Implements the compiled-mode object for the Whatever raw value specification. It extends the
 * MulRawValue implementation and adds two stored properties, values and class, to the fields it
 * inherits. Fluent setters write a field and return this so calls can chain, while getKeys and
 * getValueForMetaPropertyToOne expose the same seven property names to name-based access. Reads of
 * values go through _values(), which lets an element override that is a GetterOverrideExecutor
 * supply the result instead of the field. copy builds a shallow duplicate, and _validate walks
 * into nested objects at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified path that getFullSystemPath
     * returns and that the values getter also passes to an override.
     */
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Whatever";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public java.lang.Object _values;
    public java.lang.String _class;

    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    /**
     * Each of these seven names has a matching case in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "class", "multiplicity", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(String name) { super(name); }
    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before the superclass constructor
     * runs; the source information goes through setSourceInformation, not the _sourceInformation
     * property field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Resolves a property by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance; unmatched names fall through to the superclass lookup. For
     * example "values" goes through _values(), so an active getter override is honoured, whereas
     * "class" reads the stored field via _class().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "values": return ValCoreInstance.toCoreInstance(this._values());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many lookup is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        int index = -1;
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __type(String val) { this.__type = val; return this; }
    /**
     * The iterable overloads keep only the first element via getFirst; Eclipse Collections returns
     * null for an empty iterable, so an empty argument clears the field, and any later elements
     * are dropped.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    /**
     * Remove methods set the field to null and return this for chaining.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __typeRemove() { this.__type = null; return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove() { this._sourceInformation = null; return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove() { this._elementOverride = null; return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _values(java.lang.Object val) { this._values = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends java.lang.Object> val) { return this._values(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _valuesRemove() { this._values = null; return this; }
    /**
     * _reverse_values stores its argument just like the setter, and _sever_reverse_values clears
     * the field whatever value it is given.
     */
    public void _reverse_values(java.lang.Object val) { this._values = val; }
    public void _sever_reverse_values(java.lang.Object val) { this._values = null; }
    /**
     * Always throws, so compiled-mode callers must read the property through _values() instead.
     */
    public CoreInstance _valuesCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    
    /**
     * When an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this object, the full type path and the property name "values"; otherwise,
     * including when the override is null or of another type, the stored field is returned.
     */
    @Override
    public java.lang.Object _values() { return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (java.lang.Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _class(java.lang.String val) { this._class = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends java.lang.String> val) { return this._class(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classRemove() { this._class = null; return this; }
    
    /**
     * Unlike _values(), this getter always returns the stored field and never consults the element
     * override.
     */
    @Override
    public java.lang.String _class() { return this._class; }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) { this._multiplicity = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) { return this._multiplicity(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove() { this._multiplicity = null; return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy and the source share the same nested objects.
     * The name is reset to the placeholder, and the cast means src must be this Impl class or a
     * subclass, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._values;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before recursing, so a second
     * call, or a cycle leading back to this object, does nothing more. With goDeep false it only
     * marks the state; with goDeep true it also validates non-null source information and
     * multiplicity, passing the same arguments down. It returns this either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._multiplicity() != null) this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
