/*
 * Implements the String-to-TableAlias pair on top of the generic Pair implementation, which
 * supplies the first, second, element override and classifier generic type fields that the fluent
 * setters here write and return this. getValueForMetaPropertyToOne exposes the four properties by
 * string key through their getters. toString renders the pair as angle-bracketed first and second
 * values, and pureEquals and pureHashCode both use only first and second, so two pairs with
 * different overrides or classifiers still compare equal. copy makes a shallow duplicate, and
 * _validate just records that constraints were checked, without recursing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl extends Root_meta_pure_functions_collection_Pair_Impl<String,TableAlias> implements Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias
{
    public static final String tempTypeName = "OldAliasToNewAlias";
    private static final String tempFullTypeId =  "Root::meta::relational::functions::pureToSqlQuery::OldAliasToNewAlias";
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the keys handled in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("elementOverride","second","first","classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Known keys are answered through the getters inherited from the Pair implementation and
     * wrapped by ValCoreInstance.toCoreInstance; unknown keys fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "second":
                return ValCoreInstance.toCoreInstance(_second());
            case "first":
                return ValCoreInstance.toCoreInstance(_first());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are declared here, so every key is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _second(TableAlias val)
    {
        this._second = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _second(RichIterable<? extends TableAlias> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the slot.
        return _second(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _secondRemove()
    {
        this._second = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _first(String val)
    {
        this._first = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _first(RichIterable<? extends String> val)
    {
        return _first(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _firstRemove()
    {
        this._first = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public String toString(ExecutionSupport es)
    {
        // Joins "<", the rendered first value, ", ", the rendered second value and ">" with empty
        // separators. A first of "t0" gives a string starting "<t0, ", followed by whatever
        // pureToString produces for the alias and then ">".
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(), es), ", ", CompiledSupport.pureToString(this._second(), es), ">"), "", "", "");
    }

    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(this);
    }

    /**
     * Copies references only, so both pairs share the same TableAlias object; src must be this
     * Impl class or the casts fail. Source information is not copied.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl)src)._elementOverride;
        this._second = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl)src)._second;
        this._first = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing exact runtime classes means an instance of a subclass is never equal to an
        // instance of this class, even with the same values.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl that = (Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl) o;
        // Only second and first decide equality; classifier, element override and classifier
        // generic type are ignored, which keeps this consistent with pureHashCode.
        if (!(CompiledSupport.equal(_second, that._second)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(_first, that._first)))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Combines the two slots as 31 * hash(second) + hash(first). For example, hashes 2 and 5
        // give 31 * 2 + 5 = 67. safeHashCode lets a null slot take part without a null
        // dereference.
        int result = CompiledSupport.safeHashCode(_second);
        result = 31 * result + CompiledSupport.safeHashCode(_first);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        return  "Root::meta::relational::functions::pureToSqlQuery::OldAliasToNewAlias";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the validated flag is recorded; goDeep has no effect because neither slot is
        // walked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
