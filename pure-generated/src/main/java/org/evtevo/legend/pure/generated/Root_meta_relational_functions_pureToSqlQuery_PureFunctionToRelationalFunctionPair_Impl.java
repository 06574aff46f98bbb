/*
 * Implements the pair of two Functions on top of the general Pair implementation, whose fields
 * _first, _second, _elementOverride and _classifierGenericType it sets through chainable setters
 * that return this. Reflective readers get four property names from getKeys and read them one at a
 * time through the to-one lookup; the to-many lookup handles nothing here and defers to the
 * superclass. Equality and hashing use only first and second, so two pairs with the same functions
 * but different overrides or generic types count as equal. toString renders the two functions in
 * angle brackets, and copy gives a new instance that shares all four values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>, Function<? extends Object>> implements Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair
{
    public static final String tempTypeName = "PureFunctionToRelationalFunctionPair";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::PureFunctionToRelationalFunctionPair";
    /**
     * Set only by the three-argument and copy constructors; null otherwise.
     */
    private CoreInstance classifier;
    /**
     * Passes the id to the general Pair implementation and leaves classifier null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All four names are single-valued and served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before source information and classifier are
        // set.
        this((name == null) ? "Anonymous_NoCounter" :  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException at this switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((CoreInstance) this._classifierGenericType());
            }
        }
        // Names not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every name, including the four keys above, is answered by
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // getFirst returns null for an empty iterable, so an empty input clears the override and
        // extra elements are ignored.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _second(Function<? extends Object> val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _second(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Same first-element rule: an empty iterable clears second.
        return this._second(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _secondRemove()
    {
        this._second = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _secondCoreInstance(CoreInstance val)
    {
        // Always throws, whatever the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _first(Function<? extends Object> val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _first(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Same first-element rule: an empty iterable clears first.
        return this._first(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _firstCoreInstance(CoreInstance val)
    {
        // Always throws, whatever the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule for the generic type.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Builds "<", first, ", ", second, ">" and joins them with empty separators; for functions
        // that print as f and g the result is "<f, g>".
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(), es), ", ", CompiledSupport.pureToString(this._second(), es), ">"), "", "", "");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl(Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair src)
    {
        // The copy is always named "Anonymous_NoCounter"; the cast to this class throws
        // ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) src).classifier;
        // All four values and the classifier are shared by reference, not duplicated, so the copy
        // and the source point at the same function objects.
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) src)._elementOverride;
        this._second = (Function<? extends Object>) ((Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) src)._second;
        this._first = (Function<? extends Object>) ((Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-cut: the same object is equal without comparing fields.
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to this one
        // even with the same functions.
        if ((null == o) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl that = (Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl) o;
        // Only second and first are compared; elementOverride and classifierGenericType play no
        // part in equality.
        if (!CompiledSupport.equal(this._second, that._second))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._first, that._first))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal pairs get equal hashes; if second
        // hashes to 2 and first to 3 the result is 31 * 2 + 3 = 65.
        int result = CompiledSupport.safeHashCode(_second);
        result = 31 * result + CompiledSupport.safeHashCode(_first);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::PureFunctionToRelationalFunctionPair";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_PureFunctionToRelationalFunctionPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated state on the first call and returns this on every
        // call; the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
