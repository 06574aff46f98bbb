/*
 * Implements ClassA as an eagerly held object. Its two properties, elementOverride and
 * classifierGenericType, live in inherited fields and are written directly by the setters, with no
 * metadata loading. The reflective getKeys and getValueForMetaPropertyToOne expose them by name,
 * and the classifier is kept in a field of this class. copy() makes a shallow duplicate, and
 * _validate only records the validated state.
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

    public class Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_packageA_ClassA
    {

        /**
         * Only the three-argument and copy constructors set this field; after the one-argument
         * constructor it stays null, and getClassifier returns null.
         */
        private CoreInstance classifier;

        public Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl(String id)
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
            return Lists.immutable.with("elementOverride","classifierGenericType");
        }

        /**
         * A null name falls back to the fixed id "Anonymous_NoCounter"; the classifier is stored
         * in this class rather than passed to the base.
         */
        public Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        /**
         * Reads the two properties straight from their fields and wraps them with
         * ValCoreInstance.toCoreInstance; any other name goes to the base class.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName) {
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        /**
         * The switch lists no names, so every to-many lookup is answered by the base class.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {

            switch (keyName) {

            }
            return super.getValueForMetaPropertyToMany(keyName);
        }


        @Override
        public Root_meta_pure_functions_meta_tests_packageA_ClassA _elementOverride(ElementOverride val)
        {
            this._elementOverride= val;
            return this;
        }

        /**
         * Uses only the first element; an empty iterable clears the value because getFirst returns
         * null for it.
         */
        @Override
        public Root_meta_pure_functions_meta_tests_packageA_ClassA _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_pure_functions_meta_tests_packageA_ClassA _elementOverrideRemove()
        {
            this._elementOverride  = null;
            return this;
        }

        @Override
        public Root_meta_pure_functions_meta_tests_packageA_ClassA _classifierGenericType(GenericType val)
        {
            this._classifierGenericType= val;
            return this;
        }

        @Override
        public Root_meta_pure_functions_meta_tests_packageA_ClassA _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_pure_functions_meta_tests_packageA_ClassA _classifierGenericTypeRemove()
        {
            this._classifierGenericType  = null;
            return this;
        }


        public Root_meta_pure_functions_meta_tests_packageA_ClassA copy()        {
                return new Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl(this);
        }

        /**
         * Makes a shallow copy: the new instance shares the classifier, override and generic type
         * objects with src. It takes the id "Anonymous_NoCounter" instead of src's id and gets no
         * source information. src must be a ClassA_Impl, or the cast throws ClassCastException.
         */
        public Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl(Root_meta_pure_functions_meta_tests_packageA_ClassA src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl) src).classifier;
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl) src)._elementOverride;
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl) src)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath() {
            return tempFullTypeId;
        }

        /**
         * Sets CONSTRAINTS_VALIDATED once and returns this; goDeep, sourceInformation and es are
         * not consulted, so no nested values are visited.
         */
        @Override
        public Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }

        /**
         * getFullSystemPath returns tempFullTypeId; tempTypeName holds the short name.
         */
        public static final String tempTypeName = "ClassA";
        private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::packageA::ClassA";
    }
