/*
 * Keeps a B fully in memory: both properties are plain fields that the setters write directly and
 * that the key-based lookups read back. An instance is built either from a name, source
 * information and classifier, or by copying another instance, which reuses the source's field
 * references rather than cloning the objects. Setters and removers return the receiver for
 * chaining. Validation checks no constraints of its own; it only records that the check has
 * happened.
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

public class Root_meta_pure_functions_meta_tests_subTypeOf_B_Impl extends Root_meta_pure_functions_meta_tests_subTypeOf_A_Impl implements Root_meta_pure_functions_meta_tests_subTypeOf_B {
        public static final String tempTypeName = "B";

        // BASIC IMPLEMENTATION
        private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::B";
        /**
         * Only the three-argument constructor and the copy constructor set this, so an instance
         * built through the id-only constructor returns null from getClassifier.
         */
        private CoreInstance classifier;

        @Override
        public CoreInstance getClassifier()
        {
                return classifier;
        }

        @Override
        public RichIterable<String> getKeys() {
                // Every key listed here has a matching case in getValueForMetaPropertyToOne. If a
                // key were added here without a case there, lookups for it would fall through to
                // the superclass.
                return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
                );
        }

        public Root_meta_pure_functions_meta_tests_subTypeOf_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            // A null name is replaced by the fixed placeholder id before delegating, so this path
            // never hands a null id onward.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;

        }

        /**
         * For the two known keys, the current field value is wrapped through
         * ValCoreInstance.toCoreInstance. Any other key, including a misspelled one, is resolved
         * by the superclass.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName) { switch(keyName) { case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());}return super.getValueForMetaPropertyToOne(keyName);}
        /**
         * The switch has no cases, so every to-many lookup is answered by the superclass.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) { switch(keyName) {  }return super.getValueForMetaPropertyToMany(keyName);}



    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _elementOverride(ElementOverride val){
       this._elementOverride = val;

        return this;}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _elementOverride(RichIterable<? extends ElementOverride> val){
    // Only the first element is kept: given three overrides, the second and third are dropped. An
    // empty iterable makes getFirst return null, which clears the field just as the remover does.
    return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _elementOverrideRemove(){
       this._elementOverride = null;

        return this;}
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _classifierGenericType(GenericType val){
       this._classifierGenericType = val;

        return this;}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B _classifierGenericTypeRemove(){
       this._classifierGenericType = null;

        return this;}


    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B copy(){
            return new Root_meta_pure_functions_meta_tests_subTypeOf_B_Impl(this);
    }

    /**
     * src must really be this class, or the casts throw ClassCastException. The new instance gets
     * the placeholder id and shares, rather than clones, the classifier and both property values
     * of src.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_B_Impl(Root_meta_pure_functions_meta_tests_subTypeOf_B src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_subTypeOf_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_B_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_B_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath(){
            return tempFullTypeId;
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_B_Impl(java.lang.String id){
    super(id);

    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
            // The first call sets CONSTRAINTS_VALIDATED, and later calls find it set and simply
            // return this. No property is inspected, whatever goDeep says.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            }

        return this;}

    }
