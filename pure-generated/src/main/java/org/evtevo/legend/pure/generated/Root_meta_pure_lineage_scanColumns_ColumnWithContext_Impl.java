/*
 * Stores one column and one context string as public fields, next to the element override and
 * classifier generic type fields that the setters write on the base Any_Impl. Generic metamodel
 * access goes through getKeys and getValueForMetaPropertyToOne, which send each known property
 * name to its typed getter and any other name to the base class. Reads of column go through the
 * element override when that override is a GetterOverrideExecutor, while context is always read
 * straight from its field. Equality and hashing depend only on the column and context fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanColumns_ColumnWithContext
{
    public static final String tempTypeName="ColumnWithContext";
    private static final String tempFullTypeId="Root::meta::pure::lineage::scanColumns::ColumnWithContext";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public  Column _column;
    public  String _context;

    public Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same four property names that getValueForMetaPropertyToOne handles. A name added
     * here needs a matching case there, or lookups for it fall through to the base class.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","column","context","classifierGenericType");
    }

    /**
     * A null name is replaced with the "Anonymous_NoCounter" id before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the getter rather than reading the field, so the column value reported here
     * reflects any getter override. The result is passed through ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so the switch has no cases and every key is handled by
     * the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element. Eclipse Collections returns null from getFirst on an empty
     * iterable, so an empty argument clears the override, and a null argument throws
     * NullPointerException.
     */
    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _column(Column val)
    {
        this._column = val;
        return this;
    }
    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _column(RichIterable<? extends Column> val)
    {
        return this._column(val.getFirst());
    }
    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _columnRemove()
    {
        this._column = null;
        return this;
    }
    /**
     * Writes the field directly, as the single-value setter does, but returns nothing. The sever
     * variant below nulls the field whatever value is passed to it.
     */
    public void _reverse_column(Column val)
    {
        this._column = val;

    }
    public void _sever_reverse_column(Column val)
    {
        this._column = null;
    }
    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from its
     * executeToOne for this type path and the "column" property, cast to Column. Otherwise,
     * including when the override is null, the stored field is returned. Because isInstance is
     * false for null, the explicit null check only short-circuits the test.
     */
    public Column _column()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanColumns::ColumnWithContext", "column"))) : this._column;
    }

    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _context(String val)
    {
        this._context = val;
        return this;
    }
    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _context(RichIterable<? extends String> val)
    {
        return this._context(val.getFirst());
    }
    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Unlike _column, this getter ignores the element override and returns the field as stored.
     */
    public String _context()
    {
        return this._context;
    }

    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_lineage_scanColumns_ColumnWithContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColumnWithContext copy()
    {
        return new Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The field references are copied, not the objects they point to, so the
     * copy shares its column, override and generic type with src. The id is always
     * "Anonymous_NoCounter", and setSourceInformation is not called.
     */
    public  Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl(Root_meta_pure_lineage_scanColumns_ColumnWithContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl)src)._elementOverride;
        this._column = ((Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl)src)._column;
        this._context = ((Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl)src)._context;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl)src)._classifierGenericType;
    }


    
/**
 * Compares the raw fields, not the getters, so an element override does not affect equality. The
 * elementOverride, classifierGenericType and classifier fields are not compared. A subclass
 * instance never equals an instance of this class, because the getClass values must match.
 */
@Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl that = (Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl) o;
        if (!(CompiledSupport.equal(this._column, that._column)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._context, that._context)))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two fields that pureEquals compares, so equal objects get equal hashes. For
     * example, field hashes of 7 and 3 give 31 * 7 + 3 = 220.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._column);
        result = 31 * result + CompiledSupport.safeHashCode(this._context);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call only and returns this. No
     * constraint of this type is checked here.
     */
    public Root_meta_pure_lineage_scanColumns_ColumnWithContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
