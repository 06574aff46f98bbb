/*
 * Holds one TempTableColumnMetaData value as a mutable object with five single-valued properties:
 * an element override, an identifier string, a SQLResultColumn, a PureMap of getter parameters and
 * a classifier generic type. Setters store a value and return the same instance so calls can be
 * chained. The column and parameter-map getters first look at the element override and use the
 * stored field only when that override is not a GetterOverrideExecutor. Reflective reads by
 * property name route through the same getters, copy makes a shallow clone, and _validate descends
 * into the column at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData
{
    /**
     * Short type name; the qualified path is the string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public @Override CoreInstance getClassifier(){return classifier;
    }
    /**
     * These are the five names that getValueForMetaPropertyToOne answers in this class; a new
     * immutable list is built on each call.
     */
    public @Override RichIterable<String> getKeys()
    {
         return Lists.immutable.with("elementOverride","identifierForGetter","column","parametersForGetter","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id){super(id);}
    
    /**
     * A null name becomes the literal id "Anonymous_NoCounter", so many instances can share that
     * id; source information and classifier are stored only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each case reads through the public getter rather than the field, so "column" and
     * "parametersForGetter" reflect an active getter override before ValCoreInstance wraps the
     * value. Any other key, including names outside getKeys, is passed to the superclass.
     */
    public @Override CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "identifierForGetter":
            {
                return ValCoreInstance.toCoreInstance(this._identifierForGetter());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "parametersForGetter":
            {
                return ValCoreInstance.toCoreInstance(this._parametersForGetter());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * No property here is multi-valued, so every key goes to the superclass unchanged.
     */
    public @Override ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * The _elementOverride field is declared in a supertype; storing a GetterOverrideExecutor here
     * changes what _column() and _parametersForGetter() return.
     */
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept and any others are ignored; an empty ordered iterable gives
     * null from getFirst and so clears the property, and a null iterable throws
     * NullPointerException. Every iterable setter below follows this rule.
     */
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Read back by _identifierForGetter() directly, with no override check.
     */
    public String _identifierForGetter;
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val)
    {
        return this._identifierForGetter(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }
    public @Override String _identifierForGetter()
    {
        return this._identifierForGetter;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _column;
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._column(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }
    /**
     * Assigns the field like _column(val) but returns nothing; the sever variant below ignores its
     * argument and always clears the field.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = val;
    }
    public void _sever_reverse_column(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._column = null;
    }
    /**
     * With no override, or an override that is not a GetterOverrideExecutor, the stored _column is
     * returned. With an executor, the field is ignored and executeToOne is called with this
     * object, the full type path and "column"; its result is cast to SQLResultColumn, so a value
     * of any other type throws ClassCastException.
     */
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._column) : ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::TempTableColumnMetaData","column")));
    }
    
    public PureMap _parametersForGetter;
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val)
    {
        return this._parametersForGetter(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
    {
        this._parametersForGetter = null;
        return this;
    }
    /**
     * Same pair of rules as for the column: set or clear without returning the instance, and
     * clearing does not compare the value passed in.
     */
    public void _reverse_parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
    }
    public void _sever_reverse_parametersForGetter(PureMap val)
    {
        this._parametersForGetter = null;
    }
    public @Override PureMap _parametersForGetter()
    {
        // Same override rule as _column(), using the property name "parametersForGetter" and a
        // cast to PureMap.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._parametersForGetter) : ((PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::TempTableColumnMetaData","parametersForGetter")));
    }
    
    /**
     * Stored in a field declared in a supertype; this class defines no getter for it.
     */
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);}
    /**
     * src must be this Impl class or the casts throw ClassCastException. Fields are copied by
     * reference, so the copy shares the column, map, override and generic type objects with src;
     * its id is always "Anonymous_NoCounter" and no source information is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)src)._classifierGenericType;
    }
    
    public @Override String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::TempTableColumnMetaData";}
    
    /**
     * The flag is added before recursing, so a repeat call, or a cycle that leads back here,
     * returns at once. A first call with withConstraints false still sets the flag, so a later
     * call with true skips the column. The column is read through _column(), so an override's
     * result is what gets validated.
     */
    public @Override Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean withConstraints, SourceInformation srcInfo, ExecutionSupport es)
    {
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
              if (withConstraints && (this._column() != null)) {this._column()._validate(withConstraints, srcInfo, es);}

         }
         return this;
    }
}
