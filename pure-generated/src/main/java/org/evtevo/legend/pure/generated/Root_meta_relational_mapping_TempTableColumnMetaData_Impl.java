/*
 * Holds the metadata for one temp-table column: a string identifier, an SQL result column and a
 * parameters map, all single-valued. Values are set through fluent setters that return this, and
 * read back through getters, where column and parametersForGetter are redirected to a
 * GetterOverrideExecutor when one sits in elementOverride, while identifierForGetter always reads
 * its field. Generic access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which call the same getters, so overrides apply there too. copy
 * builds an instance that shares every reference with the source, and _validate visits the column
 * at most once per instance.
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

/**
 * Compiled-mode instance of the Pure class TempTableColumnMetaData with to-one
 * identifierForGetter, column and parametersForGetter properties.
 */
public class Root_meta_relational_mapping_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_TempTableColumnMetaData
{
    public static final String tempTypeName = "TempTableColumnMetaData";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::TempTableColumnMetaData";
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * with just an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public String _identifierForGetter;
    public Root_meta_relational_mapping_SQLResultColumn _column;
    public PureMap _parametersForGetter;

    public Root_meta_relational_mapping_TempTableColumnMetaData_Impl(String id)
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
        // Each name listed here must have a case in getValueForMetaPropertyToOne; all five are
        // to-one, which is why the to-many lookup has no cases of its own.
        return Lists.immutable.<String>with("elementOverride", "identifierForGetter", "column", "parametersForGetter", "classifierGenericType");
    }

    public Root_meta_relational_mapping_TempTableColumnMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegating to the id constructor first means source information and classifier are set
        // only after the superclass has been built from the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "identifierForGetter":
                // Unlike column and parametersForGetter, this getter has no override check, so a
                // GetterOverrideExecutor cannot redirect this value.
                return ValCoreInstance.toCoreInstance(this._identifierForGetter());
            case "column":
                // Reading through the getter rather than the field means an executor override in
                // elementOverride also decides what generic lookups see.
                return ValCoreInstance.toCoreInstance(this._column());
            case "parametersForGetter":
                return ValCoreInstance.toCoreInstance(this._parametersForGetter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including inherited ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties of its own, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _identifierForGetter(String val)
    {
        this._identifierForGetter = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return this._identifierForGetter(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _identifierForGetterRemove()
    {
        this._identifierForGetter = null;
        return this;
    }

    @Override
    public String _identifierForGetter()
    {
        // Returns the stored field directly; for example, after _identifierForGetter("x") this
        // returns "x" whatever elementOverride holds.
        return this._identifierForGetter;
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _column(Root_meta_relational_mapping_SQLResultColumn val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        // An empty iterable yields null from getFirst and so clears the column; with several
        // elements only the first is stored.
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Reverse-side setter: it writes the field directly and returns nothing, so it cannot be
     * chained like the fluent setters.
     */
    public void _reverse_column(Root_meta_relational_mapping_SQLResultColumn val)
    {
        this._column = val;
    }

    public void _sever_reverse_column(Root_meta_relational_mapping_SQLResultColumn val)
    {
        // The argument is not compared with the stored column; the field is cleared whatever value
        // is passed.
        this._column = null;
    }

    @Override
    public Root_meta_relational_mapping_SQLResultColumn _column()
    {        // GetterOverrideExecutor
        // A GetterOverrideExecutor override supplies the column in place of the stored field; any
        // other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_mapping_SQLResultColumn)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::TempTableColumnMetaData","column")) : this._column;
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _parametersForGetter(PureMap val)
    {
        this._parametersForGetter = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val)
    {
        // As with the other list-taking setters, only the first map is kept and an empty iterable
        // stores null.
        return this._parametersForGetter(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _parametersForGetterRemove()
    {
        this._parametersForGetter = null;
        return this;
    }

    public void _reverse_parametersForGetter(PureMap val)
    {
        // Reverse-side setter for the parameters map; it assigns the same map instance, not a
        // copy.
        this._parametersForGetter = val;
    }

    public void _sever_reverse_parametersForGetter(PureMap val)
    {
        // Clears the field without checking that val is the map currently stored.
        this._parametersForGetter = null;
    }

    @Override
    public PureMap _parametersForGetter()
    {        // GetterOverrideExecutor
        // Same rule as for column: an executor override supplies the parameters map, otherwise the
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::TempTableColumnMetaData","parametersForGetter")) : this._parametersForGetter;
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _classifierGenericType(GenericType val)
    {
        // Sets the inherited field directly; there is no getter override in this class for
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData copy()
    {
        // The copy is built through the copy constructor below, so it always gets the anonymous id
        // rather than this instance's id.
        return new Root_meta_relational_mapping_TempTableColumnMetaData_Impl(this);
    }

    /**
     * Copy constructor shares every referenced value with src, including the parameters map;
     * nothing is cloned. src must be this Impl class or the cast fails.
     */
    public Root_meta_relational_mapping_TempTableColumnMetaData_Impl(Root_meta_relational_mapping_TempTableColumnMetaData src)
    {
        // setSourceInformation is not called here, so the copy carries only what the id
        // constructor sets, plus the fields assigned below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_TempTableColumnMetaData_Impl)src).classifier;
            this._elementOverride = ((Root_meta_relational_mapping_TempTableColumnMetaData_Impl)src)._elementOverride;
            this._identifierForGetter = ((Root_meta_relational_mapping_TempTableColumnMetaData_Impl)src)._identifierForGetter;
            this._column = ((Root_meta_relational_mapping_TempTableColumnMetaData_Impl)src)._column;
            // Because the map instance is shared, entries changed through the original's
            // parametersForGetter are also seen through the copy's.
            this._parametersForGetter = ((Root_meta_relational_mapping_TempTableColumnMetaData_Impl)src)._parametersForGetter;
            this._classifierGenericType = ((Root_meta_relational_mapping_TempTableColumnMetaData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full Pure path that the column and parametersForGetter getters pass as
        // the owner name to executeToOne.
        return "Root::meta::relational::mapping::TempTableColumnMetaData";
    }

    @Override
    public Root_meta_relational_mapping_TempTableColumnMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before validating the column so a cycle cannot recurse, and later calls
        // do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before the goDeep check also marks the instance as validated when
            // goDeep is false, so a later deep call returns without validating the column.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only a non-null column is validated; an absent column is allowed here.
                if (this._column() != null) this._column()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran, and the return type is the Impl class, so
        // callers can chain without a cast.
        return this;
    }
}
