/*
 * Holds the state of one B object and serves both typed and name-based reads of it. Typed callers
 * use the fluent setters and getters, which write the c and i fields declared here and the
 * elementOverride and classifierGenericType fields inherited from the superclass. Generic callers
 * use getKeys and getValueForMetaPropertyToOne, which route each property name back to the same
 * getters. Reading c first consults elementOverride, so a GetterOverrideExecutor stored there
 * takes precedence over the stored field. _validate runs the class's two constraint functions,
 * remembers success with a compile-state flag, and can descend into c.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B  {

    public static final String tempTypeName = "B";
    /**
     * Only the three-argument and copy constructors set this; the id-only constructor leaves it
     * null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::tests::B";
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _c;
    public long _i;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same four properties that getValueForMetaPropertyToOne handles by name, so
        // both lists must change together when a property is added.
        return Lists.immutable.with("elementOverride", "c", "classifierGenericType", "i");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "c":
            {
                // This reads through _c() rather than the field, so an element override also
                // applies to name-based reads.
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "i":
            {
                // The long is boxed before it is wrapped, so a removed i is reported here as 0.
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        // Any other key, including an unknown one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        // The switch is empty, so none of B's properties is handled here and every key goes to the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its c,
     * elementOverride and classifierGenericType values with src; src must be this class or a
     * subclass, or the casts throw ClassCastException.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl)src)._elementOverride;
        this._c = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl)src)._c;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is tested first and set only after both constraints pass. A failed check
        // therefore leaves the instance to be checked again on the next call. A passed check makes
        // later calls skip the whole block, including the deep part, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraint : 'b1' constraint for Class B
            if (!(boolean)core_java_platform_binding_legendJavaPlatformBinding_binding_executionPlanTest.__functions.get("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B$1").execute(Lists.mutable.with(this), es))
            {
                // The error reports the caller's sourceInformation, not this instance's own, and
                // the b2 check below runs only if b1 passes.
                throw new PureExecutionException(sourceInformation, "Constraint :[b1] violated in the Class B");
            }
            // Constraint : 'b2' constraint for Class B
            if (!(boolean)core_java_platform_binding_legendJavaPlatformBinding_binding_executionPlanTest.__functions.get("meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B$4").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[b2] violated in the Class B");
            }
            // The flag is set before descending into c, so if c's validation throws, B stays
            // marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._c() != null) {
                this._c()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; the other RichIterable
        // setters do the same.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _c(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _c(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so reverse-link updates do not chain.
     */
    public void _reverse_c(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed in.
        this._c = null;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C _c()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this object, B's full path and "c", and the stored field is bypassed. After
        // _c(x), this getter therefore need not return x.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::tests::B", "c");
        }
        else
        {
            return this._c;
        }
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _iRemove()
    {
        // A primitive cannot be null, so removing i stores 0, which _i() cannot tell apart from an
        // explicit _i(0).
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        // Unlike _c(), this getter never consults elementOverride.
        return this._i;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B copy()
    {
        // Shallow copy, made through the copy constructor.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B_Impl(this);
    }
}
