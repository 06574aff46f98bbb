/*
 * Keeps a C fully in memory, with both properties held in plain fields that the setters overwrite
 * and the key lookups read. Instances come from a name, source information and classifier, or from
 * another C_Impl by copy, which reuses that instance's references. Setters and removers return the
 * receiver so updates chain. Validation checks no constraints of its own and only records the
 * compile state once.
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

public class Root_meta_pure_functions_meta_tests_subTypeOf_C_Impl extends Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl implements Root_meta_pure_functions_meta_tests_subTypeOf_C {
        public static final String tempTypeName = "C";

        // BASIC IMPLEMENTATION
        private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::C";
        /**
         * Set only through the three-argument and copy constructors. The id-only constructor
         * leaves it null, and getClassifier then returns null.
         */
        private CoreInstance classifier;

        @Override
        public CoreInstance getClassifier()
        {
                return classifier;
        }

        @Override
        public RichIterable<String> getKeys() {
                // The two keys listed here are exactly the two handled by
                // getValueForMetaPropertyToOne. Any key added here needs a case there, or its
                // lookup falls to the superclass.
                return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
                );
        }

        public Root_meta_pure_functions_meta_tests_subTypeOf_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            // A null name becomes the fixed placeholder id, so this path always passes a non-null
            // id to the id constructor.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;

        }

        /**
         * Wraps the field value for either known key through ValCoreInstance.toCoreInstance. Every
         * other key is answered by the superclass.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName) { switch(keyName) { case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());}return super.getValueForMetaPropertyToOne(keyName);}
        /**
         * No cases are present, so all to-many lookups go to the superclass.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) { switch(keyName) {  }return super.getValueForMetaPropertyToMany(keyName);}



    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_C _elementOverride(ElementOverride val){
       this._elementOverride = val;

        return this;}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_C _elementOverride(RichIterable<? extends ElementOverride> val){
    // Keeps only the first element and drops the rest. An empty iterable yields null from
    // getFirst, which has the same effect as the remover.
    return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_C _elementOverrideRemove(){
       this._elementOverride = null;

        return this;}
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_C _classifierGenericType(GenericType val){
       this._classifierGenericType = val;

        return this;}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_C _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_C _classifierGenericTypeRemove(){
       this._classifierGenericType = null;

        return this;}


    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_C copy(){
            return new Root_meta_pure_functions_meta_tests_subTypeOf_C_Impl(this);
    }

    /**
     * src must be a C_Impl, or the casts throw ClassCastException. The copy gets the placeholder
     * id, not src's id, and shares the classifier and both property objects with src.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_C_Impl(Root_meta_pure_functions_meta_tests_subTypeOf_C src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_subTypeOf_C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_C_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_C_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath(){
            return tempFullTypeId;
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_C_Impl(java.lang.String id){
    super(id);

    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
            // Only the first call adds CONSTRAINTS_VALIDATED. Repeat calls find it set and just
            // return this, without looking at any property.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            }

        return this;}

    }
