/*
 * Holds the property values of a TempTableColumnMetaData: identifierForGetter, column and
 * parametersForGetter, plus the inherited elementOverride and classifierGenericType. They are
 * reachable through typed fluent setters and getters, and also through string-keyed metadata
 * lookup. Each setter writes a field and returns this, so calls can chain. The column and
 * parametersForGetter getters first consult the element override and fall back to the stored
 * field. copy makes a shallow clone through the copy constructor, and _validate marks the object
 * as validated once and can walk into its column.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData
{
    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TempTableColumnMetaData";
    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _identifierForGetter;
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _column;
    public PureMap _parametersForGetter;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name) { super(name); }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property keys in a fixed order; each key is also a case in
        // getValueForMetaPropertyToOne, so a new property must be added in both places.
        return Lists.immutable.with("elementOverride", "identifierForGetter", "column", "parametersForGetter", "classifierGenericType");
}

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the one-argument constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // any other key, including an unknown one, falls through to the superclass lookup.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so the empty switch always hands the key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val) 
    {
        this._identifierForGetter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val) 
    {
        // The same first-element rule as the other iterable setters applies: for ["a", "b"] the
        // stored value is "a".
        return this._identifierForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove() 
    {
        this._identifierForGetter = null;
        return this;
    }

    @Override
    public String _identifierForGetter() 
    {
        // Unlike column and parametersForGetter, this getter ignores any element override and
        // returns the stored field directly.
        return this._identifierForGetter;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val) 
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val) 
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove() 
    {
        this._column = null;
        return this;
    }

    /**
     * Sets the field as _column(val) does but returns nothing, so it cannot be chained.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val) 
    {
        this._column = val; 
    }

    public void _sever_reverse_column(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val) 
    {
        // Clears the field whatever val is passed, even if val differs from the stored column.
        this._column = null; 
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _column()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type's "column" property replaces the stored field; otherwise, including when no
        // override is set, the stored _column is returned. Because of the cast, the override must
        // yield an SQLResultColumn or null.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn)((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TempTableColumnMetaData", "column") : (this._column));
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val) 
    {
        this._parametersForGetter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val) 
    {
        return this._parametersForGetter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove() 
    {
        this._parametersForGetter = null;
        return this;
    }

    public void _reverse_parametersForGetter(PureMap val) 
    {
        this._parametersForGetter = val; 
    }

    public void _sever_reverse_parametersForGetter(PureMap val) 
    {
        this._parametersForGetter = null; 
    }

    public PureMap _parametersForGetter()
    {
        // Follows the same override rule as _column(), but with the "parametersForGetter" property
        // name and a cast to PureMap.
        return (PureMap)((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter") : (this._parametersForGetter));
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
        // The clone shares the same referenced values as this object rather than copies of them.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData instance)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever
        // the source instance had.
        this("Anonymous_NoCounter");
        // The cast requires instance to be this Impl class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance)._elementOverride;
        this._identifierForGetter = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance)._identifierForGetter;
        this._column = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance)._column;
        this._parametersForGetter = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance)._parametersForGetter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TempTableColumnMetaData"; }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back to this
        // object through its column, returns at once without repeating the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The column is validated only when goDeep is set; it is read through _column(), so an
            // element override decides which object is visited.
            if (goDeep && (this._column() != null))
            {
                this._column()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
