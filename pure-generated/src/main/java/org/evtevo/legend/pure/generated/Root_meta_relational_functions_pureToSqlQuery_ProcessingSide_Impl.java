/*
 * Implements the ProcessingSide type as a compiled Pure metamodel instance holding two boolean
 * flags, source and target, along with the inherited elementOverride and classifierGenericType
 * fields. Each setter writes its field and returns this for chaining. Lookups by name read through
 * the typed getters, and names not handled here go to the superclass. Unlike instance types whose
 * getters consult an override executor, the source and target getters always return the stored
 * field. copy duplicates every field into a new instance.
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

public class Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_ProcessingSide
{

        public static final String tempTypeName = "ProcessingSide";

        /**
         * Returned by getFullSystemPath as the full Pure path of this type.
         */
        private static final  String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ProcessingSide";

        /**
         * Set only by the three-argument constructor and the copy constructor; the id-only
         * constructor leaves it null.
         */
        private CoreInstance classifier;
        @Override
        public CoreInstance getClassifier() {
                return classifier;
        }

        @Override
        public RichIterable<String> getKeys()
        {
                // The four single-valued properties of this type. Each has a case in
                // getValueForMetaPropertyToOne.
                return Lists.immutable.with("elementOverride", "source", "target", "classifierGenericType");
        }
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(String id)
        {
                super(id);
        }

        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
                // A null name is swapped for the fixed id literal before the superclass
                // constructor runs.
                this((name == null ?"Anonymous_NoCounter": name));
                    this.setSourceInformation(sourceInformation);
                    this.classifier = classifier;
        }

        @Override
        public  CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
                        switch(keyName)
                        {
                                case "elementOverride":
                                        return ValCoreInstance.toCoreInstance(_elementOverride());
                                case "source":
                                        // The boolean result is autoboxed before ValCoreInstance
                                        // wraps it; the same holds for target below.
                                        return ValCoreInstance.toCoreInstance(_source());
                                case "target":
                                        return ValCoreInstance.toCoreInstance(_target());
                                case "classifierGenericType":
                                        return ValCoreInstance.toCoreInstance(_classifierGenericType());

                        }
                        return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
                        // This type declares no many-valued properties, so every name is resolved
                        // by the superclass.
                        switch(keyName)
                        {

                        }
                        return super.getValueForMetaPropertyToMany(keyName);
        }


        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // An empty iterable makes getFirst return null, which clears the override.
            return _elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverrideRemove()
        {
             this._elementOverride = null;
             return this;
        }


        /**
         * Defaults to false, and _sourceRemove also sets false, so a removed flag cannot be told
         * apart from one set to false.
         */
        public boolean _source;

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _source(boolean val)
        {
            this._source = val;
            return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _source(RichIterable<? extends Boolean> val)
        {
            // getFirst returns a Boolean that is unboxed on the way into the boolean setter. val
            // must therefore hold at least one non-null element: an empty iterable gives null, and
            // unboxing it throws NullPointerException.
            return _source(val.getFirst());
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _sourceRemove()
        {
             // A primitive cannot hold null, so removal resets to the default false.
             this._source = false;
             return this;
        }
        @Override
        public boolean _source()
        {
            return this._source;
        }


        /**
         * Same rules as _source: defaults to false and is reset to false on remove.
         */
        public boolean _target;

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _target(boolean val)
        {
            this._target = val;
            return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _target(RichIterable<? extends Boolean> val)
        {
            // As with source, val must start with a non-null Boolean, or unboxing the null from
            // getFirst throws NullPointerException.
            return _target(val.getFirst());
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _targetRemove()
        {
             this._target = false;
             return this;
        }
        @Override
        public boolean _target()
        {
            return this._target;
        }


        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return _classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericTypeRemove()
        {
             this._classifierGenericType = null;
             return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide copy()
        {
            return new Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(this);
        }
        /**
         * src must be an instance of this Impl class, because each field is read through a cast.
         * The booleans are copied by value; the classifier, override and generic type are shared
         * references.
         */
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl(Root_meta_relational_functions_pureToSqlQuery_ProcessingSide src)
        {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl)src)._elementOverride;
                    this._source = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl)src)._source;
                    this._target = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl)src)._target;
                    this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl)src)._classifierGenericType;
        }
        @Override
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Marks the instance with CONSTRAINTS_VALIDATED on the first call only, then returns
            // it. goDeep, sourceInformation and es do not affect the result.
            if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
            {
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
}
