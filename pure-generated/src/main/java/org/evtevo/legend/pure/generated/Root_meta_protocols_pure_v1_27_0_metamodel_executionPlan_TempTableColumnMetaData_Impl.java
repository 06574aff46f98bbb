/*
 * Holds a TempTableColumnMetaData object with three own properties (identifierForGetter, column,
 * parametersForGetter) plus the inherited elementOverride and classifierGenericType. Each property
 * has a fluent setter, an iterable setter, a remover and a getter. Callers can also read values by
 * property name through getValueForMetaPropertyToOne, which routes each name to its getter so that
 * a getter override is honoured. The column and parametersForGetter getters check elementOverride
 * first, while identifierForGetter always reads its field. copy creates an anonymous instance that
 * shares the same references, and _validate marks the object validated once and can descend into
 * the column.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData{
    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::TempTableColumnMetaData";

    /**
     * Set only by the three-argument constructor, or taken from the source by the copy
     * constructor; it stays null when only the single-string constructor is used.
     */
    private CoreInstance classifier;

    public String _identifierForGetter;
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _column;
    public PureMap _parametersForGetter;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
       // The names are in the same order as the cases in getValueForMetaPropertyToOne; a name
       // added here also needs a case there, or lookups for it fall through to the superclass.
       return Lists.immutable.with("elementOverride","identifierForGetter","column","parametersForGetter","classifierGenericType");
    }

     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String id) {
         super(id);
     }

     public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
      {
          // A null name falls back to the shared id "Anonymous_NoCounter"; the delegation has to
          // come first because Java requires this(...) to be the constructor's first statement.
          this(name == null ? "Anonymous_NoCounter" : name);
          setSourceInformation(sourceInformation);
          this.classifier = classifier;
      }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String metaPropertyName) {
        // Each case calls the getter rather than reading the field, so for column and
        // parametersForGetter a GetterOverrideExecutor in elementOverride supplies the value;
        // ValCoreInstance.toCoreInstance wraps the result for callers that expect a CoreInstance.
        switch (metaPropertyName)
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
            default:
            {
                // Names not handled here, such as properties of the superclass, are resolved by
                // the superclass.
                return super.getValueForMetaPropertyToOne(metaPropertyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String metaPropertyName) {
        // No property of this type holds many values, so every name is passed on to the
        // superclass.
        switch (metaPropertyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(metaPropertyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> id)
    {
        // Only the first element of the iterable is kept and any later elements are ignored; the
        // other iterable overloads below follow the same rule.
        return this._elementOverride(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
    {
        // Clearing elementOverride also makes the column and parametersForGetter getters read
        // their stored fields again.
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String value)
    {
        this._identifierForGetter = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> id)
    {
        return this._identifierForGetter(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }

    /**
     * Unlike _column and _parametersForGetter, this getter never checks elementOverride, so an
     * override cannot change the value returned for identifierForGetter.
     */
    public String _identifierForGetter()
    {
        
        return this._identifierForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn value)
    {
        this._column = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> id)
    {
        return this._column(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Writes the field directly rather than going through the fluent setter, and returns nothing,
     * so it cannot be chained.
     */
    public void _reverse_column(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn value){this._column = value;}

    /**
     * Sets the field to null.
     */
    public void _sever_reverse_column(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn value){this._column = null;}

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _column()
    {
       // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
       // object, the full type path and "column", and its result is cast to SQLResultColumn;
       // otherwise the stored field is returned. For example, with no override set, _column(c)
       // followed by _column() returns c.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::TempTableColumnMetaData", "column"): 
        this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap value)
    {
        this._parametersForGetter = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> id)
    {
        return this._parametersForGetter(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
    {
        this._parametersForGetter = null;
        return this;
    }

    public void _reverse_parametersForGetter(PureMap value){this._parametersForGetter = value;}

    public void _sever_reverse_parametersForGetter(PureMap value){this._parametersForGetter = null;}

    public PureMap _parametersForGetter()
    {
       // Follows the same rule as _column, using the property name "parametersForGetter"; an
       // override result that is not a PureMap makes the cast throw ClassCastException.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter"): 
        this._parametersForGetter;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> id)
    {
        return this._classifierGenericType(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData copy()
    {
       // Delegates to the copy constructor, so the copy refers to the same property values as this
       // object and does not duplicate them.
       return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData src)
    {
       // The copy always gets the anonymous id, not the id of the source, and the source
       // information of the source is not set on it.
       this("Anonymous_NoCounter");
       // The source is cast to this class, so passing any other implementation of the interface
       // throws ClassCastException; fields are read directly, so getter overrides are not applied
       // while copying.
       this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src).classifier;
       this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._elementOverride;
       this._identifierForGetter = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._identifierForGetter;
       this._column = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._column;
       this._parametersForGetter = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._parametersForGetter;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path string that the getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::TempTableColumnMetaData";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that leads back to this object stops
        // here instead of recursing, and any later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call also sets the flag, so a later deep call on the same object will not
            // reach the column.
            if (deep)
            {
                // Going through _column() means the value supplied by an override is the one that
                // gets validated; the getter is called twice, so an override runs twice.
                if (this._column() != null)
                {
                    this._column()._validate(deep, sourceInfo, es);
                }
            }
        }
        
        return this;
    }
}
