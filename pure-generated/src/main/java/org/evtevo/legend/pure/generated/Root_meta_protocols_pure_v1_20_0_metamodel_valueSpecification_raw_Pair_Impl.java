/*
 * Stores a Pair in plain fields: first and second here, plus the type name, source information,
 * element override and classifier generic type from the parent class. The setters return this for
 * chaining. The first and second getters defer to the element override when it is a
 * GetterOverrideExecutor. Generic property lookup by key name goes through those same getters and
 * wraps results as core instances, with unknown keys handled by the superclass. copy builds a new
 * instance that shares every field reference. _validate records a compile state once and, when
 * goDeep, walks into source information, second and first.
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

@SuppressWarnings({"unchecked", "RedundantSuppression", "UnnecessaryLocalVariable"})
public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl  extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair
{
    //
    // Constants
    //
    public final static String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair";

    //
    // Private Variables
    //
    private CoreInstance classifier;

    //
    // Properties
    //
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _second;
    // Both slots start null, which the getters, lookup and _validate all treat as unset.
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _first;

    //
    // Constructors
    //
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(String id) { super(id); }

    // Only the three-argument constructor and the copy constructor assign classifier, so an
    // instance built from just an id reports null.
    @Override public CoreInstance getClassifier() { return this.classifier; }

    // These six keys are the same ones handled in getValueForMetaPropertyToOne, so every listed
    // key resolves without reaching the superclass.
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "second", "first", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when switching on a null String, so keyName must be
        // non-null.
        switch (keyName)
        {
            // Each case reads through the getter rather than the field, so first and second
            // reflect any element override.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "second" : return ValCoreInstance.toCoreInstance(this._second());
            case "first" : return ValCoreInstance.toCoreInstance(this._first());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above fall through to the parent class's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        // No case matches here because every property of this type is to-one, so each key goes to
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __type(String val) { this.__type = val;  return this; }

    // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument clears
    // the field, and any extra elements are dropped.
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val;  return this; }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove() { this._sourceInformation = null; return this; }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val) { this._elementOverride = val;  return this; }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) { this._second = val;  return this; }

    // Delegates to the single-value setter, so both overloads end in the same field assignment.
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) { return this._second(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _secondRemove() { this._second = null; return this; }

    // Assigns the field directly and returns nothing, unlike the fluent setter.
    public void _reverse_second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) { this._second = val; }
    // Clears the field whatever argument is passed.
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) { this._second = null; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne receives this
        // instance, the full type path and the key "second", and its result is cast and returned.
        // Otherwise the stored field is returned. While such an override is present, a value
        // written by _second(val) is not what this getter returns.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair","second")) :this._second);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) { this._first = val;  return this; }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) { return this._first(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _firstRemove() { this._first = null; return this; }

    public void _reverse_first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) { this._first = val; }
    public void _sever_reverse_first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) { this._first = null; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Same rule as _second with the key "first": an executor override wins over the stored
        // field.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair","first")) :this._first);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val) { this._classifierGenericType = val;  return this; }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    // --- COPY ---

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair copy()
    {
         // The copy gets new identity but shares references, so changing an object held in first
         // or second is seen through both instances.
         return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        // src is cast to Pair_Impl, so passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier= (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl) src).classifier);
        this.__type= (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl) src).__type);
        this._sourceInformation= (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl) src)._sourceInformation);
        this._elementOverride= (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl) src)._elementOverride);
        this._second= (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl) src)._second);
        this._first= (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl) src)._first);
        this._classifierGenericType= (((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        // Same path string that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Pair";
    }

// --- VALIDATION ---

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a chain that leads back to this instance
        // stops here. Any later call returns at once, even with goDeep true: if a shallow call
        // comes first, this instance is never deep-validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested checks use the getters, so overridden values are the ones validated, in
                // the order source information, second, first.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._second() != null)
                {
                    this._second()._validate(goDeep, sourceInformation, es);
                }
                if (this._first() != null)
                {
                    this._first()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        // Returns this on every path, including when validation already ran.
        return this;
    }

}
