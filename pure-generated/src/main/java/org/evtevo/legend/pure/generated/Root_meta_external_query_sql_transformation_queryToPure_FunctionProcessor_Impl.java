/*
 * A mutable property holder for a function-processor record: it stores a transform function, a
 * name, an aggregate flag, an element override and a classifier generic type. Fluent setters all
 * return this, so calls can be chained. Generic reads by property name go through
 * getValueForMetaPropertyToOne, which dispatches to the typed getters and wraps their results with
 * ValCoreInstance; any other key is passed to the parent class. Only the transform getter consults
 * the element override, so setting an override changes what both _transform() and the "transform"
 * key return. copy() goes through a constructor that copies every field reference into a new
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor {
    /**
     * Simple type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "FunctionProcessor";
    
    /**
     * Fully qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::FunctionProcessor";
    
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so a direct write skips the fluent setters, and a direct read of
     * _transform skips the element-override lookup in _transform().
     */
    public Function<? extends Object> _transform;
    public String _name;
    /**
     * A primitive boolean, so it starts false and _isAggregateRemove resets it to false; a removed
     * flag cannot be told apart from one set to false.
     */
    public boolean _isAggregate;
    
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // These five keys are exactly the cases handled in getValueForMetaPropertyToOne, and each
        // call builds a new immutable list.
        return Lists.immutable.<String>with(
            "transform",
            "elementOverride",
            "name",
            "isAggregate",
            "classifierGenericType");
    }
    
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
      // A null name becomes the placeholder "Anonymous_NoCounter", which is also the name the copy
      // constructor gives every copy.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }
    
        @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so "transform" honours the
        // element override, and _isAggregate is boxed before wrapping; a key not listed here falls
        // through to the parent.
        switch (keyName) {
          case "transform":
            return  ValCoreInstance.toCoreInstance(this._transform());
          case "elementOverride":
            return  ValCoreInstance.toCoreInstance(this._elementOverride());
          case "name":
            return  ValCoreInstance.toCoreInstance(this._name());
          case "isAggregate":
            return  ValCoreInstance.toCoreInstance(this._isAggregate());
          case "classifierGenericType":
            return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
        @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key goes to the parent lookup.
        switch (keyName) {
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transform(Function<? extends Object> val)
    {
        this._transform = (val);
        return this;
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transform(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept, so [f1, f2] stores f1; an empty iterable gives null from
        // Eclipse Collections getFirst and clears the field, and a null iterable throws
        // NullPointerException.
        return
            this._transform((val.getFirst()));
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transformRemove()
    {
        // Clears only the stored value; if an element override is a GetterOverrideExecutor,
        // _transform() can still return a non-null result.
        this._transform = null;
        return this;
    }
    /**
     * Both CoreInstance-typed transform accessors always throw UnsupportedOperationException.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transformCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_transform(Function<? extends Object> val)
    {
        this._transform = (val);
    }
    public void _sever_reverse_transform(Function<? extends Object> val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the current
        // value.
        this._transform = null;
    }
    public CoreInstance _transformCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object> _transform()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "transform", then is cast to
        // Function; in every other case, including a null override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::FunctionProcessor", "transform")) : this._transform;
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverride(ElementOverride val)
    {
        // Changing the override changes the result of _transform() but not of _name() or
        // _isAggregate(), which read their fields directly.
        this._elementOverride = (val);
        return this;
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return
            this._elementOverride((val.getFirst()));
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _name(String val)
    {
        this._name = (val);
        return this;
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _name(RichIterable<? extends String> val)
    {
        return
            this._name((val.getFirst()));
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _isAggregate(boolean val)
    {
        this._isAggregate = (val);
        return this;
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _isAggregate(RichIterable<? extends Boolean> val)
    {
        return
            this._isAggregate((val.getFirst()));
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _isAggregateRemove()
    {
        this._isAggregate = false;
        return this;
    }
    @Override
    public boolean _isAggregate()
    {
        return this._isAggregate;
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return
            this._classifierGenericType((val.getFirst()));
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name and no source
        // information.
        return new Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl(this);
    }
    
    /**
     * The cast means any src that is not this implementation throws ClassCastException. The copy
     * is shallow: the function, override and generic type objects are shared with src, not
     * duplicated.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl) src)
          .classifier;
        this._transform = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl) src)
          ._transform;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl) src)
          ._elementOverride;
        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl) src)
          ._name;
        this._isAggregate = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl) src)
          ._isAggregate;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl) src)
          ._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that constraints were validated; the check ensures the state is added once
        // even across repeated calls. No constraint is evaluated here, and the method returns this
        // for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
