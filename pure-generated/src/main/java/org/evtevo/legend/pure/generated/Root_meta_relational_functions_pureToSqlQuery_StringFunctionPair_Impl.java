/*
 * Holds a pair of two function references, first and second, and exposes them by property name to
 * the metamodel runtime, together with an element override and a classifier generic type. The four
 * property fields come from the inherited pair base. They are set through chainable setters that
 * return this, and getKeys and getValueForMetaPropertyToOne answer generic lookups by those same
 * names. copy makes a new instance that shares the source's references. pureEquals and
 * pureHashCode consider only first and second, so two pairs holding equal functions match whatever
 * their override or classifier.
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

/**

 * A StringFunctionPair
 */
public class Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>,Function<? extends Object>> implements Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair
{
    /**
     * Short type name, public so it can be read without an instance; the full path returned by
     * getFullSystemPath is tempFullTypeId below.
     */
    public static final String tempTypeName = "StringFunctionPair";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::StringFunctionPair";
    /**
     * Metaclass reference returned by getClassifier; only the three-argument and copy constructors
     * assign it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Constructor that the others chain to; it hands the id to the pair base and sets no
     * classifier.
     */
    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl(String id)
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
        // Property names in a fixed order; each has a case in getValueForMetaPropertyToOne, and
        // none is treated as to-many.
        return Lists.immutable.with("elementOverride","second","first","classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so the id passed on is never
        // null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Each known key
        // reads through its getter and wraps the value with ValCoreInstance.toCoreInstance, and
        // any other key falls through to the base class.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key goes to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the override and extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _second(Function<? extends Object> val)
    {
        this._second = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _second(RichIterable<? extends Function<? extends Object>> val)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable clears
        // second.
        return this._second(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _secondRemove()
    {
        this._second = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _secondCoreInstance(CoreInstance val)
    {
        // Always throws, so second can only be assigned as a Function, not as a raw CoreInstance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _first(Function<? extends Object> val)
    {
        this._first = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _first(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._first(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _firstCoreInstance(CoreInstance val)
    {
        // Always throws, as for second, so first is set only through the Function-typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String toString(ExecutionSupport es)
    {
        // Renders as "<first, second>": each element goes through pureToString and the five pieces
        // are joined with empty strings. A pair whose parts render as f and g gives <f, g>.
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(), es), ", ", CompiledSupport.pureToString(this._second(), es), ">"), "", "", "");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair copy()
    {
        // Shallow copy through the copy constructor below, so both instances share the same
        // function, override and generic type objects.
        return new Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl(Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair src)
    {
        // The copy always gets the placeholder name, and this constructor sets no source
        // information. The cast to the Impl class throws ClassCastException when src is another
        // implementation of the interface, because the fields are read directly rather than
        // through getters.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl)src)._elementOverride;
        this._second = (Function<? extends Object>)((Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl)src)._second;
        this._first = (Function<? extends Object>)((Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl)src)._first;
        this._classifierGenericType = (GenericType)((Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object rhs)
    {
        if (this == rhs)
        {
          return true;
        }
        // Compares getClass instead of using instanceof, so a subclass instance never equals this
        // one even when it holds the same pair.
        if (rhs == null || getClass() != rhs.getClass())
        {
          return false;
        }

        Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl that = (Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl) rhs;

        // Only second and first take part, and elementOverride, classifierGenericType and
        // classifier are ignored. The fields are read directly, bypassing any getter logic in the
        // base.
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

    public int pureHashCode()
    {
        // Mixes the same two fields that pureEquals compares, so equal pairs get equal hashes; if
        // second hashes to 2 and first to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._second);
        result = 31 * result + CompiledSupport.safeHashCode(this._first);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_StringFunctionPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated state the first time and returns this; no property is inspected, so
        // the call always succeeds.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
