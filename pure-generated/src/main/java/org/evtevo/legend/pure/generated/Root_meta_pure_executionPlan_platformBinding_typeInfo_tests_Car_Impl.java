/*
 * Runtime object for the Car class, holding an element override, a to-many wheels property and a
 * classifier generic type, reachable both through typed setters and getters and through
 * string-keyed lookups that convert values with ValCoreInstance. The wheels getter defers to the
 * element override when it is a GetterOverrideExecutor, so keyed lookup, allRound and validation
 * all see overridden wheels. Validation runs three constraint functions once and records a
 * compile-state flag. Copying shares the single-valued references but gives the copy its own
 * wheels list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car
{
    /**
     * The full path in tempFullTypeId is the same string getFullSystemPath returns and the wheels
     * getter passes to the override executor.
     */
    public static final String tempTypeName = "Car";
    private final static String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car";
    //Class Data
    private CoreInstance classifier;



    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(String id)
    {
        super(id);
    }


    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both keyed lookups below resolve each of these three names here and pass any other key to
     * the superclass.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "wheels", "classifierGenericType");
    }


    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads through _wheels(), so an active getter override also shapes this keyed result.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "wheels":
                return ValCoreInstance.toCoreInstances(this._wheels());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst, which clears the
     * override as _elementOverrideRemove does.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    		/**
    		 * Raw RichIterable because the replacing setter stores the caller's iterable as is,
    		 * possibly immutable; mutators first convert a non-MutableList with toList(), which
    		 * builds a new list and leaves the caller's iterable untouched, while a MutableList
    		 * passed in is shared and edited in place.
    		 */
    		public RichIterable _wheels = Lists.mutable.with();


		private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val, boolean add)
		{
			if (val == null)
			{
				if (!add)
					_wheels = Lists.mutable.with();
				return this;
			}

			if (add)
			{
				if (!(_wheels instanceof MutableList))
					_wheels = _wheels.toList();
				((MutableList) _wheels).add(val);
			}
			else
			{
			    _wheels = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
			return this;
		}

    	/**
    	 * With add true all of val is appended; with add false val itself becomes the stored
    	 * value, uncopied.
    	 */
    	private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheels(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val, boolean add)
		{
			if (add)
			{
				// e.g. after _wheels(Lists.immutable.with(w1)), this turns the stored value into a
				// new mutable [w1] before w2 is appended.
				if (!(_wheels instanceof MutableList))
					_wheels = _wheels.toList();
				((MutableList)_wheels).addAllIterable(val);
			}
			else
			{
			    _wheels = val;
			}
			return this;
		}

		@Override
		public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car  _wheels(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val)
		{
			return _wheels(val, false);
		}



		@Override
		public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
		{
			// Wraps the wheel in a one-element list to reuse the append-all path.
			return _wheels(Lists.immutable.with(val), true);
		}

		public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val)
		{
			return _wheels(val, true);
		}

		public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsRemove()
		{
			// Assigns a new empty list rather than clearing the old one, so a list a caller passed
			// in stays unchanged.
			this._wheels = Lists.mutable.empty();
			return this;
		}

		/**
		 * Drops one occurrence equal to val; an absent wheel leaves the list as it was.
		 */
		public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
		{
			if (!(_wheels instanceof MutableList))
				_wheels = _wheels.toList();
			((MutableList) _wheels).remove(val);
			return this;
		}

		/**
		 * Appends like _wheelsAdd but returns nothing; _sever_reverse_wheels is the matching
		 * removal.
		 */
		public void _reverse_wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
		{
			if (!(_wheels instanceof MutableList))
				_wheels = _wheels.toList();
			((MutableList) _wheels).add(val);
		}

		public void _sever_reverse_wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val)
		{
			if (!(_wheels instanceof MutableList))
				_wheels = _wheels.toList();
			((MutableList) _wheels).remove(val);
		}

		@Override
		public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> _wheels()
		{
		   // With a GetterOverrideExecutor as element override, wheels come from executeToMany
		   // with this object, the full type path and the property name; otherwise, including when
		   // no override is set, the stored value is returned.
		   return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car", "wheels") : this._wheels;
		}


    @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Hands each wheel from _wheels() to FunctionsGen.forAll through a predicate, so a getter
     * override changes which wheels are tested.
     */
    @Override
    public boolean allRound(final ExecutionSupport es){
        return FunctionsGen.forAll(this._wheels(), new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel>()
        {
            // The lambda is looked up by name and fetched through CoreGen.getSharedPureFunction
            // once per allRound call, when the predicate is built, not once per wheel.
            public PureFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel, Boolean> func = (PureFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda( ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_allRound_0$2"), core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_allRound_0$2")), es);
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel param)
            {
                return this.func.value(param, es);
            }
        }
        );
    }
		@Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car  copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(this);
    }

    /**
     * Shares classifier, element override and classifier generic type with src, but builds a new
     * mutable list of the same wheel objects, so adding or removing wheels on one leaves the other
     * alone. It reads src's stored field rather than _wheels(), so no getter override is applied,
     * and it casts src, which must therefore be a Car_Impl.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl)src)._elementOverride;

        this._wheels = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl)src)._wheels);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath () {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Car";
    }

    /**
     * Each constraint function gets a list holding only this object; they run in the order
     * wheelsOn, canRoll, always, and the first false result throws a PureExecutionException naming
     * that constraint with the given source information.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Once set, the flag makes later calls return at once; a failed constraint leaves it
        // unset, so the next call checks again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            if(!((Boolean) core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$3").execute((MutableList)Lists.mutable.with(this), ((ExecutionSupport)es)))){
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[wheelsOn] violated in the Class Car");
            }
            if(!((Boolean) core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$5").execute((MutableList)Lists.mutable.with(this), ((ExecutionSupport)es)))){
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[canRoll] violated in the Class Car");
            }
            if(!((Boolean) core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Car$6").execute((MutableList)Lists.mutable.with(this), ((ExecutionSupport)es)))){
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[always] violated in the Class Car");
            }
            // Set before recursing, so a wheel whose validation leads back to this car finds it
            // already marked and does not loop.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Wheels are only visited on the call that first sets the flag; a later call with
            // goDeep true does not revisit them.
            if (goDeep) {
                this._wheels().forEach(o -> {
                    o._validate(goDeep, sourceInformation, es);
                });
            }
        }
        return this;
    }
}
