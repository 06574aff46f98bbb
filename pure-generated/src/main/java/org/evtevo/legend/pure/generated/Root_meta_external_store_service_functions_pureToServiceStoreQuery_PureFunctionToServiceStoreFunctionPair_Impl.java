/*
 * Stores a pair of functions in fields inherited from the generic pair base class. The pair is
 * exposed through chaining setters, lookup of properties by name, a string form and value-style
 * equality. Each setter writes the inherited field and returns this, and each collection overload
 * passes its first element to the single-value setter. getKeys and getValueForMetaPropertyToOne
 * list the same four property names. Equality and hashing look only at first and second, and copy
 * makes a shallow duplicate that shares every referenced value.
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

public class Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>, Function<? extends Object>> implements Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair {
    /**
     * Short type name; tempFullTypeId and getFullSystemPath hold the full :: path.
     */
    public static final String tempTypeName = "PureFunctionToServiceStoreFunctionPair";

    private static final String tempFullTypeId = "Root::meta::external::store::service::functions::pureToServiceStoreQuery::PureFunctionToServiceStoreFunctionPair";

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable< String> getKeys() {
        // The names come in the fixed order elementOverride, second, first, classifierGenericType,
        // matching the cases in getValueForMetaPropertyToOne. A new list is built on each call.
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so several unnamed pairs
        // share one id.
        this((__name==null)?"Anonymous_NoCounter":__name);
        setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter) {
        // For each matching name, the current field value is wrapped with
        // ValCoreInstance.toCoreInstance. Any other name, including an unknown one, is resolved by
        // the superclass.
        switch (parameter)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "second":
                return ValCoreInstance.toCoreInstance(this._second());
            case "first":
                return ValCoreInstance.toCoreInstance(this._first());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter) {
        // No to-many property is declared here, so the empty switch sends every name to the
        // superclass.
        switch (parameter)
        {
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _elementOverride(ElementOverride elementOverride)
    {
        // Writes the field inherited from the base pair and returns this, so setters can be
        // chained.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element is kept and any others are dropped. For an empty iterable,
        // Eclipse Collections getFirst returns null, which clears the property.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _elementOverrideRemove()
    {
        // Removal works by setting the field to null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _second(Function<? extends Object> second)
    {
        this._second = second;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _second(RichIterable<? extends Function<? extends Object>> second)
    {
        // Follows the same first-element rule as the other collection overloads: given [a, b], it
        // stores a.
        return this._second(second.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _secondRemove()
    {
        this._second = null;
        return this;
    }

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _secondCoreInstance(CoreInstance second)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _first(Function<? extends Object> first)
    {
        this._first = first;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _first(RichIterable<? extends Function<? extends Object>> first)
    {
        return this._first(first.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _firstCoreInstance(CoreInstance first)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Puts angle brackets around the pureToString forms of first and then second, joined with
        // empty separators. Functions that render as f and g give <f, g>.
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(), es), ", ", CompiledSupport.pureToString(this._second(), es), ">"), "", "", "");
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair copy() {
        // Delegates to the copy constructor, so the copy shares the same function and type objects
        // instead of duplicating them.
        return new Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl(this);
    }

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl(Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair original) 
    {
        // Starts from the fixed anonymous id, so a copy gets the id Anonymous_NoCounter whatever
        // the original's id was.
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class; any other implementer of the
        // interface fails with ClassCastException. All fields are copied by reference.
        this.classifier = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl) original).classifier;
        this._elementOverride = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl) original)._elementOverride;
        this._second = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl) original)._second;
        this._first = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl) original)._first;
        this._classifierGenericType = ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl) original)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another) {
        // The same reference returns true before any field is compared.
        if (this == another) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // instance of this class, even when the fields match.
        if (another == null || getClass() != another.getClass()) {
            return false;
        }
        Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl that = (Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl) another;
        // Only second and first decide equality; elementOverride, classifierGenericType and
        // classifier are ignored. This keeps the result consistent with pureHashCode.
        if (!CompiledSupport.equal(this._second, that._second)) return false;
        if (!CompiledSupport.equal(this._first, that._first)) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Combines second, then first, with the multiplier 31. If second hashes to 2 and first to
        // 5, the result is 31 * 2 + 5 = 67. Swapping the two functions generally changes the hash,
        // which matches the ordered comparison in pureEquals.
        int result = CompiledSupport.safeHashCode(this._second);
        result = 31 * result + CompiledSupport.safeHashCode(this._first);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same :: path that tempFullTypeId holds.
        return "Root::meta::external::store::service::functions::pureToServiceStoreQuery::PureFunctionToServiceStoreFunctionPair";
    }

    @Override
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the validated state only if it is not already present, so repeat calls leave the
        // compile state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
