/*
 * Implements Root_meta_json_tests_O, holding one reference o to a Root_meta_json_tests_N. Setters
 * store the reference. _o() returns an element override's result when a GetterOverrideExecutor is
 * installed, and the key-based reflective lookup goes through that getter. Unlike N's
 * implementation, _validate here recurses into o when asked to go deep.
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

public class Root_meta_json_tests_O_Impl <Z extends Object> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_O <Z>
{
    public static final String tempTypeName = "O";

    private static final String tempFullTypeId = "Root::meta::json::tests::O";
    /**
     * Left null by the id-only constructor; it is filled only by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    /**
     * Stored reference to the N. _o() can shadow it with an override's value.
     */
    public Root_meta_json_tests_N <? extends String , ? extends Z > _o;

    public Root_meta_json_tests_O_Impl(String id)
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
        // These three keys are all to-one and are answered by the switch below; other names go to
        // the superclass.
        return Lists.immutable.with("elementOverride", "o", "classifierGenericType");
    }

    public Root_meta_json_tests_O_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The placeholder id is used whenever the caller passes a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "o" :
                return ValCoreInstance.toCoreInstance(this._o());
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
    public Root_meta_json_tests_O<Z> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_O<Z> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_O<Z> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_O<Z> _o(Root_meta_json_tests_N <? extends String , ? extends Z > val)
    {
        this._o = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_O<Z> _o(RichIterable<? extends Root_meta_json_tests_N <? extends String , ? extends Z >> val)
    {
        // An empty iterable clears o, because getFirst returns null for it. Any extra elements are
        // dropped.
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_O<Z> _oRemove()
    {
        this._o = null;
        return this;
    }

    public void _reverse_o(Root_meta_json_tests_N <? extends String , ? extends Z > val)
    {
        this._o = val;
    }

    public void _sever_reverse_o(Root_meta_json_tests_N <? extends String , ? extends Z > val)
    {
        // The argument is ignored, so o becomes null whichever N is passed.
        this._o = null;
    }

    @Override
    public Root_meta_json_tests_N <? extends String , ? extends Z > _o()
    {
    // With a GetterOverrideExecutor as elementOverride, executeToOne is called with the path
    // Root::meta::json::tests::O and the name o, and this._o is skipped. The cast to the wildcard
    // N type is unchecked beyond the raw N class.
    return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_N <? extends String , ? extends Z >)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::json::tests::O","o")) : this._o);
    }

    @Override
    public Root_meta_json_tests_O<Z> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_O<Z> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_O<Z> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_O<Z> copy()
    {
        return new Root_meta_json_tests_O_Impl<>(this);
    }

    public Root_meta_json_tests_O_Impl(Root_meta_json_tests_O<Z> src)
    {
        this("Anonymous_NoCounter");
        // Raw casts on src throw a ClassCastException if src is some other implementation of O.
        // References are shared, so the copy and src point at the same N object.
        this.classifier = ((Root_meta_json_tests_O_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_O_Impl)src)._elementOverride;
        this._o = ((Root_meta_json_tests_O_Impl)src)._o;
        this._classifierGenericType = ((Root_meta_json_tests_O_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::O";
    }

    @Override
    public Root_meta_json_tests_O_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing keeps mutually referencing instances from
            // validating each other forever. Because it is set even when goDeep is false, a later
            // deep call on the same instance will not reach o.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._o()!= null)
                {
                    // The nested N's own _validate only sets its flag, so recursion ends at that
                    // level.
                    this._o()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
