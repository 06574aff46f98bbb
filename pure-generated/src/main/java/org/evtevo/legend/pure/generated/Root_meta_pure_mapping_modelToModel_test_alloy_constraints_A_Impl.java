/*
 * Holds one instance of model type A as plain fields and serves both typed calls and lookups by
 * property name. Typed setters write the fields and return this for chaining.
 * getValueForMetaPropertyToOne maps a property name to the matching getter, wraps the value with
 * ValCoreInstance, and passes any other name to the superclass. elementOverride and
 * classifierGenericType live in fields inherited from the superclass, while s, b and i are
 * declared here. copy builds a new instance through the copy constructor, and _validate only
 * records that validation has run.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::A";
    /**
     * Type descriptor returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public String _s;
    /**
     * b and i are primitives that start as false and 0 and can never be null, so their Remove
     * methods reset them to those values instead.
     */
    public boolean _b;
    public long _i;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
      // Names every property the to-one lookup below handles, in the same order as its cases; keep
      // the two in step when adding a property.
      return Lists.immutable.with("elementOverride","s","b","classifierGenericType","i");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed "Anonymous_NoCounter" id before the single-argument
      // constructor runs, so the id passed to the superclass is never null.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each case reads through the getter rather than the field, so any logic a getter adds also
      // applies to name-based access. For example, keyName "i" after _i(5L) yields 5 wrapped as a
      // CoreInstance.
      switch (keyName) {
        case "elementOverride":
          return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "s":
          return ValCoreInstance.toCoreInstance(this._s());
        case "b":
          return ValCoreInstance.toCoreInstance(this._b());
        case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "i":
          return ValCoreInstance.toCoreInstance(this._i());
      }
      // Names not matched above, including names this type does not know, are left to the
      // superclass.
      return super.getValueForMetaPropertyToOne(keyName);
    }


    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // No property here holds many values, so the switch has no cases and every name goes to the
      // superclass.
      switch (keyName) {
      }
      return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl(String id)
    {
        super(id);
    }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // getFirst keeps the first element and drops the rest; on an empty iterable it gives
            // null, which clears the override.
            return this._elementOverride(val.getFirst());
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _s(String val)
        {
            this._s = val;
            return this;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _s(RichIterable<? extends String> val)
        {
            // Same rule: the first element is kept, and an empty iterable stores null.
            return this._s(val.getFirst());
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _sRemove()
        {
            this._s = null;
            return this;
        }

    

    
        @Override
        public String _s()
        {
            return this._s;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _b(boolean val)
        {
            this._b = val;
            return this;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _b(RichIterable<? extends Boolean> val)
        {
            // An empty iterable makes getFirst return null, and unboxing that for _b(boolean)
            // throws NullPointerException, so callers must pass at least one element.
            return this._b(val.getFirst());
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _bRemove()
        {
            // Resetting to false means a removed b cannot be told apart from one explicitly set to
            // false.
            this._b = false;
            return this;
        }

    

    
        @Override
        public boolean _b()
        {
            return this._b;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _i(long val)
        {
            this._i = val;
            return this;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _i(RichIterable<? extends Long> val)
        {
            // As with b, an empty iterable gives null, and unboxing it to long throws
            // NullPointerException.
            return this._i(val.getFirst());
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _iRemove()
        {
            // 0L is the removed state, so it reads the same as an explicit zero.
            this._i = 0L;
            return this;
        }

    

    
        @Override
        public long _i()
        {
            return this._i;
        }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A copy()
    {
        // Goes through the copy constructor, so the copy shares the source's object references,
        // such as classifier and classifierGenericType, rather than cloning them.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A src)
    {
        // The copy always gets the anonymous id rather than the source's id. src must be this Impl
        // class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src)._elementOverride;
        this._s = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src)._s;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::A";}

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set once per instance and nothing else is checked here. goDeep,
        // sourceInformation and es go unused, and a repeat call does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }

}
