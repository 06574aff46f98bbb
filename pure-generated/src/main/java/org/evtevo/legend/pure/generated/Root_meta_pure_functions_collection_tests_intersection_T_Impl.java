/*
 * Stores the property values of a T in plain fields and exposes them through chained setters,
 * removers that null a field, and getters. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap each getter's result with ValCoreInstance and hand
 * unknown keys to the superclass. copy goes through the copy constructor to make a shallow copy,
 * and pureEquals and pureHashCode agree by using v alone.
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

/**
 * Eager implementation of T: fields hold values directly, with no metadata loading or locking.
 */
public class Root_meta_pure_functions_collection_tests_intersection_T_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_intersection_T{
public static final String tempTypeName = "T";
private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::intersection::T";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier, which getClassifier then returns.
     */
    private CoreInstance classifier;
    /**
     * Public field; pureEquals, pureHashCode and the copy constructor read it directly rather than
     * through _v().
     */
    public String _v;
    //Constructor
    public Root_meta_pure_functions_collection_tests_intersection_T_Impl(String id){
        super(id);
    }
    @Override
    public CoreInstance getClassifier() {
        // Answers from this class's own classifier field rather than from the superclass.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists every property key of T; each one has a case in getValueForMetaPropertyToOne, and
        // none is to-many.
        return Lists.immutable.with("v", "elementOverride", "classifierGenericType");
    }
    public Root_meta_pure_functions_collection_tests_intersection_T_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name copies get.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the name-only constructor runs; the copy constructor
        // does not set it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            // Each value comes from its getter and is wrapped by ValCoreInstance.toCoreInstance,
            // so a caller asking for key v gets the String back as a CoreInstance.
            case "v": return ValCoreInstance.toCoreInstance(this._v());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key other than the three above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

        /**
         * T has no to-many properties, so every key goes to the superclass.
         */
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    switch(key) {
    }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _v(String value)
    {
        // No check is made on the value, so passing null has the same effect as _vRemove.
        this._v = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _v(RichIterable<? extends String> value)
    {
        // Only the first element is kept; the rest are ignored.
        return this._v(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _vRemove()
    {
        this._v = null;
        return this;
    }

    @Override
    public String _v()
    {
        return this._v;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(ElementOverride value)
    {
        // This field is not declared in this class, so it belongs to the superclass; no check is
        // made on the value.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T copy()
    {
        // The result is always a T_Impl, so a copy can itself be copied without failing the
        // constructor's cast.
        return new Root_meta_pure_functions_collection_tests_intersection_T_Impl(this);
    }

    /**
     * The copy shares the classifier and all property objects with the source; src must be a
     * T_Impl or the cast throws ClassCastException.
     */
    public Root_meta_pure_functions_collection_tests_intersection_T_Impl(Root_meta_pure_functions_collection_tests_intersection_T src)
    {
        // Copies always get the anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        Root_meta_pure_functions_collection_tests_intersection_T_Impl source = (Root_meta_pure_functions_collection_tests_intersection_T_Impl) src;
        // Only classifier and the three property fields are carried across; source information is
        // not copied.
        this.classifier = source.classifier;
        this._v = source._v;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
    }

    /**
     * Equality looks only at v: two T instances with equal v are pure-equal even if
     * elementOverride or classifierGenericType differ.
     */
    @Override
    public boolean pureEquals(Object o){
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so an instance of a subclass of T_Impl is never
        // pure-equal to a T_Impl, even when both have v "a".
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_functions_collection_tests_intersection_T_Impl that = (Root_meta_pure_functions_collection_tests_intersection_T_Impl) o;
        // Once the class check passes, v decides the result: v "a" against v "a" gives true, while
        // v "a" against v "b" gives false.
        if (!CompiledSupport.equal(this._v, that._v))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode(){
        // Hashes v only, in line with pureEquals; a null v hashes without throwing.
        int result = CompiledSupport.safeHashCode(this._v);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path held in tempFullTypeId, not the simple name in
        // tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_intersection_T_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // No constraints are checked; the first call only records the validated state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        // The hasCompileState check means the state is added only once, so repeat calls return
        // without change.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
