/*
 * Implements Root_meta_json_tests_N, holding n1 of type Z and n2 of type R in plain fields. Fluent
 * setters write those fields. The getters defer to elementOverride when it is a
 * GetterOverrideExecutor, and the reflective key lookup reads through those getters. Because Z and
 * R are erased at run time, every cast to them here is unchecked, so a wrong-typed override result
 * only fails where the caller uses it. _validate only sets the constraint flag and does not
 * descend into n1 or n2.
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

public class Root_meta_json_tests_N_Impl <Z,R extends Object> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_N<Z,R> 
{
    public static final String tempTypeName = "N";

    private static final String tempFullTypeId = "Root::meta::json::tests::N";
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values of n1 and n2. _n1() and _n2() may return an override's result instead of
     * these.
     */
    public Z _n1;
    public R _n2;

    public Root_meta_json_tests_N_Impl(String id) 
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
        // Key order follows the property order declared on the interface. All four keys are
        // handled as to-one in the switch below.
        return Lists.immutable.with("n1","elementOverride","n2","classifierGenericType");
    }

    public Root_meta_json_tests_N_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reading through _n1() and _n2() means that a getter override also decides what
        // reflective access returns for these keys.
        switch(keyName)
        {
            case "n1" :
                return ValCoreInstance.toCoreInstance(this._n1());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "n2" :
                return ValCoreInstance.toCoreInstance(this._n2());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _n1(Z val) 
    {
        this._n1 = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _n1(RichIterable<? extends Z> val)
    {
        // getFirst returns null on an empty iterable, so passing an empty collection clears n1.
        // Any elements after the first are ignored.
        return (Root_meta_json_tests_N<Z,R>) this._n1(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _n1Remove()
    {
        this._n1 = null;
        return this;
    }

    public void _reverse_n1(Z val)
    {
        this._n1 = val;
    }

    /**
     * Clears n1 regardless of which val is passed in.
     */
    public void _sever_reverse_n1(Z val)
    {
        this._n1 = null;
    }

    @Override
    public Z _n1()
    {
        // Returns executeToOne's result for the path Root::meta::json::tests::N and the name n1
        // when an executor override is installed, and the stored field otherwise. The (Z) cast is
        // unchecked, so no type check happens here.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Z)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::json::tests::N","n1")) : this._n1);
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return (Root_meta_json_tests_N<Z,R>) this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _n2(R val)
    {
        this._n2 = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _n2(RichIterable<? extends R> val)
    {
        return (Root_meta_json_tests_N<Z,R>) this._n2(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _n2Remove()
    {
        this._n2 = null;
        return this;
    }

    public void _reverse_n2(R val)
    {
        this._n2 = val;
    }

    public void _sever_reverse_n2(R val)
    {
        this._n2 = null;
    }

    @Override
    public R _n2()
    {
        // Same choice as _n1(), keyed by the name n2. A value stored with _n2(val) is invisible
        // while the override is in place.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::json::tests::N","n2")) : this._n2);
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return (Root_meta_json_tests_N<Z,R>) this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z,R> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z,R> copy()
    {
        // Produces a new instance through the copy constructor below, which copies references
        // rather than cloning the Z and R values.
        return (Root_meta_json_tests_N<Z,R>) new Root_meta_json_tests_N_Impl<>(this);
    }

    public Root_meta_json_tests_N_Impl(Root_meta_json_tests_N<Z,R> src)
    {
        this("Anonymous_NoCounter");
        // src must be a Root_meta_json_tests_N_Impl, otherwise the cast throws a
        // ClassCastException. The copy gets the placeholder id, not the source's id.
        this.classifier = ((Root_meta_json_tests_N_Impl <Z,R>)src).classifier;
        this._n1 = (Z)((Root_meta_json_tests_N_Impl <Z,R>)src)._n1;
        this._elementOverride = ((Root_meta_json_tests_N_Impl <Z,R>)src)._elementOverride;
        this._n2 = (R)((Root_meta_json_tests_N_Impl <Z,R>)src)._n2;
        this._classifierGenericType = ((Root_meta_json_tests_N_Impl <Z,R>)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::N";
    }

    @Override
    public Root_meta_json_tests_N_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {

        // Once set, the flag makes any further call return immediately. goDeep is not consulted in
        // this class.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
