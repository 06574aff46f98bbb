/*
 * Implements the payload as a mutable object that adds a classifier and a source object to the
 * fields it assigns from its parent (element override, static data, classifier generic type and
 * mapping property values). Reflective readers first call getKeys, then fetch each named property
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which switch on the key
 * and hand unknown keys to the parent. Setters change the object in place and return it. Reading
 * src goes through the element override when that override can execute getters. Copies share the
 * referenced values but get their own property-value list, and validation runs at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl extends Root_meta_pure_mapping_MappingInstanceData_Impl implements Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload
{
        public static final String tempTypeName = "ModelPayload";

        /**
         * Serves as the result of getFullSystemPath and as the type id handed to a getter override
         * when src is read.
         */
        private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::inMemory::ModelPayload";

        /**
         * Only the three-argument constructor and the copy constructor set this, so an instance
         * built from an id alone reports a null classifier.
         */
        private CoreInstance classifier;
        /**
         * Reading this field directly skips any getter override; _src() is the read path that
         * honors one.
         */
        public Object _src;

        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(String id)
        {
            super(id);
        }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

        /**
         * Each to-one name in this list is answered by getValueForMetaPropertyToOne, and
         * "mappingPropertyValues" by getValueForMetaPropertyToMany.
         */
        @Override
        public RichIterable<String> getKeys()
        {
            return Lists.immutable.with(
                    "elementOverride",

                    "static",

                    "src",

                    "classifierGenericType",

                    "mappingPropertyValues"
            );
        }

        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are set only after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

        /**
         * Each value is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
         * the result matches what a typed caller would see.
         */
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            switch (key)
            {
                                    case "elementOverride":
                    {
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    }

                case "static":
                    {
                        return ValCoreInstance.toCoreInstance(this._static());
                    }

                case "src":
                    {
                        // Because this calls _src() rather than the field, an element override
                        // that executes getters also decides the value returned here.
                        return ValCoreInstance.toCoreInstance(this._src());
                    }

                case "classifierGenericType":
                    {
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }

                default:
                    {
                        return super.getValueForMetaPropertyToOne(key);
                    }
            }
        }

        /**
         * Only mappingPropertyValues is handled at this level; every other key is resolved by the
         * parent.
         */
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            switch (key)
            {

                    case "mappingPropertyValues":
                    {
                        return ValCoreInstance.toCoreInstances(this._mappingPropertyValues());
                    }

                default:
                {
                    return super.getValueForMetaPropertyToMany(key);
                }
            }
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }


        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(RichIterable<? extends ElementOverride> vals)
        {
            // Only the first element is kept; an empty iterable gives null from getFirst, which
            // clears the field.
            return this._elementOverride(vals.getFirst());
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverrideRemove()
        {
            this._elementOverride = (ElementOverride) null;
            return this;
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(Root_meta_pure_mapping_StaticMappingInstanceData val)
        {
            this._static = val;
            return this;
        }


        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> vals)
        {
            // As with the element override, the first element wins and an empty iterable clears
            // the field.
            return this._static(vals.getFirst());
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _staticRemove()
        {
            this._static = (Root_meta_pure_mapping_StaticMappingInstanceData) null;
            return this;
        }


        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(Object val)
        {
            this._src = val;
            return this;
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(RichIterable<? extends Object> vals)
        {
            // For example, an iterable holding "a" and "b" stores "a"; an empty one stores null.
            return this._src(vals.getFirst());
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _srcRemove()
        {
            this._src = null;
            return this;
        }

        /**
         * Sets the field like _src(Object) but returns nothing, so it cannot be chained.
         */
        public void _reverse_src(Object val)
        {
            this._src = val;
        }

        /**
         * The argument is ignored: the field is cleared whatever value is passed.
         */
        public void _sever_reverse_src(Object val)
        {
            this._src = null;
        }

        public CoreInstance _srcCoreInstance()
        {
             throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        public Object _src()
        {
            // When the element override exists and is a GetterOverrideExecutor, the value comes
            // from its executeToOne with this object, the full type id and "src"; in every other
            // case the stored field is returned.
            return (Object)((this._elementOverride() != null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, tempFullTypeId, "src")) : this._src);
        }


        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }


        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(RichIterable<? extends GenericType> vals)
        {
            // The first element wins; an empty iterable clears the field.
            return this._classifierGenericType(vals.getFirst());
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericTypeRemove()
        {
            this._classifierGenericType = (GenericType) null;
            return this;
        }

        /**
         * With a null value, replace mode resets the list to a new empty mutable list, while add
         * mode leaves it untouched.
         */
        private Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._mappingPropertyValues = Lists.mutable.<Root_meta_pure_functions_lang_KeyValue>with();
                }

                return this;
            }

            if (add)
            {
                // The stored list may be immutable, so it is first copied into a mutable list that
                // can accept the new element.
                if (!(this._mappingPropertyValues instanceof MutableList))
                {
                    this._mappingPropertyValues = this._mappingPropertyValues.toList();
                }

                ((MutableList<Root_meta_pure_functions_lang_KeyValue>) this._mappingPropertyValues).add(val);
            }
            else
            {
                this._mappingPropertyValues = val == null       ?       Lists.mutable.<Root_meta_pure_functions_lang_KeyValue>empty()   
                                                                        :   (org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_lang_KeyValue>) Lists.mutable.with(val);
            }

            return this;
        }

        /**
         * Shared by set, add and addAll: add mode appends to the current list, while replace mode
         * stores the given iterable itself.
         */
        private Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val, boolean add)
        {
            if (add)
            {
                if (!(this._mappingPropertyValues instanceof MutableList))
                {
                    // toList copies the current values into a new mutable list, so an immutable
                    // list stored earlier is never changed by the append.
                    this._mappingPropertyValues = this._mappingPropertyValues.toList();
                }

                ((MutableList<Root_meta_pure_functions_lang_KeyValue>) this._mappingPropertyValues).addAllIterable(val);
            }
            else
            {
                // The caller's iterable is stored by reference, so if it is a MutableList, later
                // adds append to that same object.
                this._mappingPropertyValues = val;
            }

            return this;
        }


        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
        {
            return this._mappingPropertyValues(val, false);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val)
        {
            // The value is wrapped in a one-element immutable list so it goes through the same
            // append path as addAll.
            return this._mappingPropertyValues(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> vals)
        {
            return this._mappingPropertyValues(vals, true);
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove()
        {
            // The list is reset to an empty mutable one, not null, so later adds and the loop in
            // _validate still work.
            this._mappingPropertyValues = Lists.mutable.empty();
            return this;
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue val)
        {
            // The list is converted to a mutable one first so that the removal can run on any
            // stored list.
            if (!(this._mappingPropertyValues instanceof MutableList))
            {
                this._mappingPropertyValues = this._mappingPropertyValues.toList();
            }

            ((MutableList<Root_meta_pure_functions_lang_KeyValue>) this._mappingPropertyValues).remove(val);
            // List removal drops only the first element equal to the value; a value that is absent
            // leaves the list unchanged.
            return this;
        }



        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload copy()
        {
            // Delegates to the copy constructor, so the copy has a fresh anonymous name and no
            // source information.
            return new Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(this);
        }

        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload src)
    {
        this("Anonymous_NoCounter");
        // The cast means only this implementation can be copied; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src)._elementOverride;
        this._static = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src)._static;
        this._src = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src)._src;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src)._classifierGenericType;
        // The property-value list is copied into a new mutable list, so adding to or removing from
        // the copy leaves the original's list as it was, while the single-valued fields stay
        // shared.
        this._mappingPropertyValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl) src)._mappingPropertyValues);
    }

        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

        @Override
        public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The flag is set before recursing, so cyclic references through static data or
                // key values end here, and repeat calls do nothing. A call with goDeep false still
                // sets the flag, so a later call with goDeep true does no deep checks.
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                if (goDeep)
                {
                    if (this._static() != null)
                    {
                        this._static()._validate(goDeep, sourceInformation, es);
                    }

                    // The values are read through the getter, so the loop covers whatever list the
                    // setters last stored.
                    for (Root_meta_pure_functions_lang_KeyValue o : this._mappingPropertyValues())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }

            return this;
        }

    }
