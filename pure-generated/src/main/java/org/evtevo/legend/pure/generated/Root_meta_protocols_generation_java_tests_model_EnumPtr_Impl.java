/*
 * Stores an EnumPtr in memory: one String name, plus the elementOverride and classifierGenericType
 * slots inherited from the ProtoBufType implementation. Setters assign fields and return this for
 * chaining, and metaproperty lookups by name go to the matching getter or up to the parent. Unlike
 * getters that check elementOverride, _name() always returns the stored field. copy() builds a new
 * object through a constructor that copies each field from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl extends Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl implements Root_meta_protocols_generation_java_tests_model_EnumPtr
    {

        public static final String tempTypeName = "EnumPtr";
        /**
         * Returned as-is by getFullSystemPath.
         */
        private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::EnumPtr";
    
        /**
         * Filled by the three-argument constructor or taken from the copy source; it is left null
         * by the one-argument constructor alone.
         */
        private CoreInstance classifier;
        
        
        public String _name;
        @Override
        public CoreInstance getClassifier()
        {
            return classifier;
        }
        @Override
        public RichIterable<String> getKeys()
        {
                // The to-one lookup below handles all three names; this class adds no to-many
                // names.
                return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
        }


        public Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
            // A null name becomes the fixed "Anonymous_NoCounter" before the one-argument
            // constructor passes it to the parent.
            this((name == null ? "Anonymous_NoCounter" : name));
            this.setSourceInformation(sourceInformation);
            this.classifier =  classifier;
        }
    
        @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName)
            {
                // Lookups use the getters, so they return whatever those getters return, not
                // necessarily the raw field.
                case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
                case "name":return ValCoreInstance.toCoreInstance(_name());
                case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            // Unmatched names are passed to the ProtoBufType implementation.
            return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
                // No to-many property is declared here, so every name goes to the parent.
                default:
                    return super.getValueForMetaPropertyToMany(keyName);
            }
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // getFirst gives null for an empty iterable, so the override is cleared, while a null
            // iterable throws NullPointerException.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr _name(String val)
        {
            this._name = val;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr _name(RichIterable<? extends String> val)
        {
            // Takes the first element only: for ["a", "b"] the name becomes "a", and an empty
            // iterable sets it to null.
            return this._name(val.getFirst());
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr _nameRemove()
        {
            this._name = null;
            return this;
        }
        

        @Override
        public String _name(){
            // Reads the field directly without checking elementOverride, so an override executor
            // has no effect on this property.
            return _name;
         }
         
         
        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Same first-element rule as the other iterable setters.
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr copy()
        {
            // A shallow copy: the new object shares the name, the override, the generic type and
            // the classifier with this one.
            return new Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl(this);
        }

        public Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl(Root_meta_protocols_generation_java_tests_model_EnumPtr src)
        {
            this("Anonymous_NoCounter");
            // Casting to the implementation means a source of any other EnumPtr implementation
            // fails with ClassCastException.
            this.classifier = ((Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl) src).classifier;
            this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl) src)._elementOverride;
            this._name = ((Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl) src)._name;
            this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl) src)._classifierGenericType;
        }

        public Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl(String name)
        {
            super(name);
        }

        @Override
        public String getFullSystemPath()
        {
           return tempFullTypeId;
        }

        @Override
        public Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Only adds the CONSTRAINTS_VALIDATED state once; repeated calls find it already
            // present and return this unchanged.
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
    }
