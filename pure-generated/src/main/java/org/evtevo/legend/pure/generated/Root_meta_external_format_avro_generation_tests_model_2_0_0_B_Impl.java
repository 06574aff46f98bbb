/*
 * Implements the B model type: a classifier, the inherited element override and
 * classifierGenericType, a to-one reference c to a C, and a primitive long i. Reads by property
 * name go through getValueForMetaPropertyToOne, which dispatches to the typed getters, so a getter
 * override on elementOverride also affects reflective reads of c. The c getter returns the field
 * unless elementOverride is a GetterOverrideExecutor. Validation marks the instance once and, when
 * deep, walks into c.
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

public class Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_model_2_0_0_B {
    //--------------------------------------------------------------------------------------------------------------
    // Type Info
    //--------------------------------------------------------------------------------------------------------------
    public static final String tempTypeName = "B";
    /**
     * Passed with the name "c" to executeToOne in _c(), identifying the type whose property is
     * being resolved.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::2_0_0::B";

    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Property Keys
    //--------------------------------------------------------------------------------------------------------------
    @Override
    public RichIterable<String> getKeys() {
        // All four keys are to-one, which is why getValueForMetaPropertyToMany answers none of
        // them itself.
        return Lists.immutable.with(
                "elementOverride", "c", "classifierGenericType", "i");
    }

    //--------------------------------------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------------------------------------
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl(String name) {
        super(name);
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl(String id, SourceInformation si, CoreInstance classifier) {
        // A null id falls back to "Anonymous_NoCounter", matching the name the copy constructor
        // uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(si);
        this.classifier = classifier;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Property Getters
    //--------------------------------------------------------------------------------------------------------------
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName) {
        switch (propertyName) {
            case "elementOverride" -> {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "c" -> {
                // Reads through _c(), so an installed override executor supplies the reflective
                // value too.
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType" -> {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "i" -> {
                // The primitive long is boxed and converted, so an unset i reads as zero, not as
                // missing.
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName) {
        // B has no to-many properties, so every name goes straight to the superclass lookup.
        switch (propertyName) {
        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }

    //--------------------------------------------------------------------------------------------------------------
    // Property Implementations
    //--------------------------------------------------------------------------------------------------------------

    //elementOverride
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }
    
    /**
     * Holds the directly set value of c; _c() returns it only while no GetterOverrideExecutor is
     * installed.
     */
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _c;

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _c(Root_meta_external_format_avro_generation_tests_model_2_0_0_C val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _c(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_2_0_0_C> val)
    {
        // First element only; an empty iterable gives null from getFirst and clears c.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _cRemove()
    {
        this._c = null;
        return this;
    }

     public void _reverse_c(Root_meta_external_format_avro_generation_tests_model_2_0_0_C val)
     {
        // Same effect as _c(val), without returning this.
        this._c = val;
          
     }
     public void _sever_reverse_c(Root_meta_external_format_avro_generation_tests_model_2_0_0_C val)
     {
        // Clears c whatever val is passed; the argument is not compared with the stored value.
        this._c = null;
          
     }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_C _c()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the field _c is returned;
        // otherwise executeToOne(this, tempFullTypeId, "c") decides the result and the field is
        // ignored.
        return  ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())) )) ? this._c : ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_format_avro_generation_tests_model_2_0_0_C>executeToOne(this, tempFullTypeId, "c");

    }

    //classifierGenericType
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes the first element only; an empty iterable yields null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }
    
    /**
     * Primitive, so it starts at zero and can never be null.
     */
    public long _i;

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _i(RichIterable<? extends Long> val)
    {
        // Unboxes the first element; an empty iterable makes getFirst return null, and longValue
        // then throws NullPointerException.
        return this._i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _iRemove()
    {
        // Reset to zero, so after removal _i() returns the same value as an explicit _i(0).
        this._i = 0l;
        return this;
    }

    @Override
    public long _i()
    {
        // Returns the field directly; unlike _c(), this getter does not consult elementOverride.
        return this._i;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Copy Constructor
    //--------------------------------------------------------------------------------------------------------------
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B copy() {
        return new Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl(Root_meta_external_format_avro_generation_tests_model_2_0_0_B src) {
        this("Anonymous_NoCounter");

        // src is cast to this class, so any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl) src)._elementOverride;
        // The C reference is shared with the source, not copied, so changes made through that C
        // are seen from both instances.
        this._c = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl) src)._c;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl) src)._i;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Fully Qualified System Path
    //--------------------------------------------------------------------------------------------------------------
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::avro::generation::tests::model::2_0_0::B";
    }

    //--------------------------------------------------------------------------------------------------------------
    // Validation
    //--------------------------------------------------------------------------------------------------------------
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so later calls return at once and a reference chain
        // leading back to this instance stops. A shallow call also sets the flag, so a later deep
        // call here does not reach c.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _c() is called for the check and again for the call, so with an override executor
            // installed it runs twice.
            if ((deep) && (this._c() != null)) {
                this._c()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

}
