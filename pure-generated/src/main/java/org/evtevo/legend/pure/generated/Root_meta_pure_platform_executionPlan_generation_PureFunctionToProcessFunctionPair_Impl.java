/*
 * Implements the function pair as a Pair specialisation whose first and second elements are Pure
 * functions, stored in fields inherited from the Pair superclass. Setters write those fields and
 * return this, reflective access maps the four key names to getters, and copies share every field
 * reference with their source. Equality and hashing look only at the two functions. toString
 * renders them as an angle-bracketed tuple, using the Pure string form of each.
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

public class Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>,Function<? extends Object>> implements Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair
{

public static final String tempTypeName="PureFunctionToProcessFunctionPair";
        private static final String tempFullTypeId = "Root::meta::pure::platform::executionPlan::generation::PureFunctionToProcessFunctionPair";
        /**
         * Set only by the three-argument and copy constructors; null for an instance built from an
         * id alone.
         */
        private CoreInstance classifier;

    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(String id)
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
        // Same names as the cases in getValueForMetaPropertyToOne; keep the two in step.
        return Lists.immutable.with( "elementOverride","second","first","classifierGenericType");
    }

    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Lookups go through the getters and are wrapped by ValCoreInstance.toCoreInstance; any
        // other key goes to the superclass, and a null key throws NullPointerException from the
        // string switch.
        switch (keyName)
        {
                case     "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case     "second" : return ValCoreInstance.toCoreInstance(this._second());
            case     "first" : return ValCoreInstance.toCoreInstance(this._first());
            case     "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties here, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    
    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

   
 
    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _second(Function<? extends Object> val)
    {
        this._second = val;
        return this;
    }
    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _second(RichIterable<? extends Function<? extends Object>>  val)
    {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _secondRemove()
    {
        this._second = null;
        return this;
    }
   
    /**
     * Any call throws UnsupportedOperationException, so the second element can only be set through
     * the Function-typed setter.
     */
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _secondCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

@Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _first(Function<? extends Object> val)
    {
        this._first = val;
        return this;
    }
    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _first(RichIterable<? extends Function<? extends Object>>  val)
    {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _firstRemove()
    {
        this._first = null;
        return this;
    }
   
    /**
     * As with _secondCoreInstance, setting the value from a raw CoreInstance throws.
     */
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _firstCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

   
    
    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString( ExecutionSupport es) {
    // joinStrings with an empty start, separator and end just concatenates the five parts, and
    // each element goes through pureToString with the given ExecutionSupport. For example, a first
    // element rendering as f and a second as g gives "<f, g>".
    return CompiledSupport.joinStrings(Lists.mutable.with("<",CompiledSupport.pureToString(this._first(), es),", ",CompiledSupport.pureToString(this._second(), es),">"),"","","");
   }


    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair copy()
    {
        // Shallow copy: the new pair refers to the same two function objects.
        return new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(this);
    }


    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair src)
    {
        // Casting src to this Impl class means any other implementation throws ClassCastException.
        // The copy takes the anonymous id, and the raw fields are copied rather than getter
        // results.
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)src)._elementOverride;
        this._second = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)src)._second;
        this._first = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the pair as validated once; there is no deep step, so goDeep has no effect and the
        // two functions are not validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public boolean pureEquals(Object o) {
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        // Only _second and _first are compared, second before first, through CompiledSupport.equal
        // on the raw fields. The element override and classifier generic type are ignored, so two
        // pairs differing only there are equal.
        if (this == o) {
            return true;
        } else {
            if (o != null && this.getClass() == o.getClass()) {
                Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl that = (Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl)o;
                if (!CompiledSupport.equal(this._second, that._second)) {
                    return false;
                }

                if (!CompiledSupport.equal(this._first, that._first)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal pairs get equal hashes.
        // For example, if second hashes to 2 and first to 5, the result is 31 * 2 + 5 = 67; int
        // overflow simply wraps.
        int result = CompiledSupport.safeHashCode(this._second);
        result = 31 * result + CompiledSupport.safeHashCode(this._first);
        return result;
    }

}
