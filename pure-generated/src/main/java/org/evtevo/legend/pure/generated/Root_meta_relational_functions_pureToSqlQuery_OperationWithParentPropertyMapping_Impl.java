/*
 * Holds one relational operation element together with a list of property mappings, as a compiled
 * Pure metamodel instance whose properties can be read either by name or through typed accessors.
 * Typed setters write public fields and return this, so calls can be chained. The getters for
 * element and currentPropertyMapping first look at the inherited elementOverride: when it is a
 * GetterOverrideExecutor, they return what that executor computes instead of the stored field.
 * Lookups by name are sent to those getters, and copy builds an instance that has its own mapping
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping
{

        public static final String tempTypeName = "OperationWithParentPropertyMapping";

        /**
         * Returned by getFullSystemPath, and the same path is passed as a literal to the override
         * executor in the element and currentPropertyMapping getters, so the three must stay in
         * step.
         */
        private static final  String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping";

        /**
         * Only the three-argument constructor and the copy constructor set this, so an instance
         * built from an id alone reports a null classifier.
         */
        private CoreInstance classifier;
        @Override
        public CoreInstance getClassifier() {
                return classifier;
        }

        @Override
        public RichIterable<String> getKeys()
        {
                // Each entry here needs a matching case in getValueForMetaPropertyToOne or
                // getValueForMetaPropertyToMany. Otherwise a lookup by that name falls through to
                // the superclass.
                return Lists.immutable.with("element", "currentPropertyMapping", "elementOverride", "classifierGenericType");
        }
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(String id)
        {
                super(id);
        }

        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
                // A null name is replaced with the fixed id literal before the superclass sees it,
                // and the source information and classifier are then set on the built instance.
                this((name == null ?"Anonymous_NoCounter": name));
                    this.setSourceInformation(sourceInformation);
                    this.classifier = classifier;
        }

        @Override
        public  CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
                        // Names must match exactly. Each case goes through the public getter
                        // rather than the field, so an override executor is honoured, and any name
                        // not listed here is resolved by the superclass.
                        switch(keyName)
                        {
                                case "element":
                                        return ValCoreInstance.toCoreInstance(_element());
                                case "elementOverride":
                                        return ValCoreInstance.toCoreInstance(_elementOverride());
                                case "classifierGenericType":
                                        return ValCoreInstance.toCoreInstance(_classifierGenericType());

                        }
                        return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
                        switch(keyName)
                        {
                                // currentPropertyMapping is the only many-valued key of this
                                // class, so it is the only case here.
                                case "currentPropertyMapping":
                                                return ValCoreInstance.toCoreInstances(_currentPropertyMapping());

                        }
                        return super.getValueForMetaPropertyToMany(keyName);
        }


        /**
         * Raw stored value. The _element() getter returns it only when no GetterOverrideExecutor
         * is set as elementOverride.
         */
        public RelationalOperationElement _element;

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _element(RelationalOperationElement val)
        {
            this._element = val;
            return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _element(RichIterable<? extends RelationalOperationElement> val)
        {
            // Only the first element is used and the rest are ignored. An empty iterable makes
            // getFirst return null, which clears the element.
            return _element(val.getFirst());
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementRemove()
        {
             this._element = null;
             return this;
        }

        public void _reverse_element(RelationalOperationElement val)
        {
            this._element = val;
        }

        /**
         * Clears the field whatever val is, without comparing it to the stored element.
         */
        public void _sever_reverse_element(RelationalOperationElement val)
        {
                this._element = null;
        }
        @Override
        public RelationalOperationElement _element()
        {
            // With elementOverride set to a GetterOverrideExecutor, the stored _element is
            // bypassed and executeToOne supplies the value for this type path and the name
            // "element". With no override, or an override of another kind, _element is returned as
            // stored, so a setter call can look ignored while an executor is set.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping", "element") : _element);
        }


        /**
         * Starts as an empty mutable list, but a replace call can leave any RichIterable here,
         * immutable ones included. That is why every in-place change below first converts a
         * non-MutableList with toList.
         */
        public RichIterable _currentPropertyMapping = Lists.mutable.with();

        private Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(PropertyMapping val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._currentPropertyMapping = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._currentPropertyMapping instanceof MutableList))
                {
                    this._currentPropertyMapping = _currentPropertyMapping.toList();
                }
                ((MutableList)this._currentPropertyMapping).add(val);
            }
            else
            {
                this._currentPropertyMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * With add true, the field is made a MutableList if needed and val is appended to it. With
         * add false, val is stored as given, not copied. Example: after replacing with an
         * immutable [a], adding [b] turns the field into a mutable [a], then [a, b].
         */
        private Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(RichIterable<? extends PropertyMapping> val, boolean add)
        {
            if (add)
            {
                if (!(this._currentPropertyMapping instanceof MutableList))
                {
                    this._currentPropertyMapping = _currentPropertyMapping.toList();
                }
                ((MutableList)this._currentPropertyMapping).addAllIterable(val);
            }
            else
            {
                 this._currentPropertyMapping = val;
            }
            return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(RichIterable<? extends PropertyMapping> val)
        {
             return _currentPropertyMapping(val, false);
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingAdd(PropertyMapping val)
        {
             // Wraps the single mapping in a one-element immutable list and appends it through the
             // shared helper.
             return _currentPropertyMapping(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingAddAll(RichIterable<? extends PropertyMapping> val)
        {
             return _currentPropertyMapping(val, true);
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingRemove()
        {
             // Assigns a new empty list rather than clearing the old one, so an iterable stored
             // earlier by a replace call is not altered.
             this._currentPropertyMapping = Lists.mutable.empty();
             return this;
        }
        /**
         * Removes the first element equal to val by List.remove semantics. If val is absent the
         * list is unchanged, apart from any conversion to a mutable list.
         */
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingRemove(PropertyMapping val)
        {
            if (!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = _currentPropertyMapping.toList();
            }
            ((MutableList)this._currentPropertyMapping).remove(val);
            return this;
        }

        /**
         * Appends even when val is already present, so repeated calls leave duplicates.
         */
        public void _reverse_currentPropertyMapping(PropertyMapping val)
        {
            if (!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = _currentPropertyMapping.toList();
            }
            ((MutableList)this._currentPropertyMapping).add(val);
        }

        public void _sever_reverse_currentPropertyMapping(PropertyMapping val)
        {
            if (!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = _currentPropertyMapping.toList();
            }
            ((MutableList)this._currentPropertyMapping).remove(val);
        }
        @Override
        public RichIterable<? extends PropertyMapping> _currentPropertyMapping()
        {
            // Same rule as the element getter, through executeToMany under the name
            // "currentPropertyMapping". Without an executor it returns the stored iterable itself,
            // not a copy.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping", "currentPropertyMapping") : _currentPropertyMapping);
        }


        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first ElementOverride is kept; an empty iterable sets null.
            return _elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverrideRemove()
        {
             this._elementOverride = null;
             return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return _classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericTypeRemove()
        {
             this._classifierGenericType = null;
             return this;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping copy()
        {
            return new Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(this);
        }
        /**
         * src must be an instance of this Impl class, because every field is read through a cast.
         * The mapping list is copied into a new mutable list, so adds and removes on the copy
         * leave src alone. The element, override, classifier and generic type are shared
         * references.
         */
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping src)
        {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src).classifier;
                    this._element = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._element;
                    this._currentPropertyMapping = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._currentPropertyMapping);
                    this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._elementOverride;
                    this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._classifierGenericType;
        }
        @Override
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

        @Override
        public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Adds CONSTRAINTS_VALIDATED the first time it is called; later calls find the state
            // set and change nothing.
            if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
            {
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
}
