/*
 * Stores the d reference in a public field and exposes it through setters, reflective lookup and a
 * getter that can be redirected. When the inherited element override is a GetterOverrideExecutor,
 * _d asks it for the value instead of reading the field. Both the reflective lookup and _validate
 * read through _d, so the override applies to them too. The _reverse_d and _sever_reverse_d hooks
 * write the field directly and return nothing. Validation marks the instance once and, when goDeep
 * is set, recurses into the referenced object.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D
{
    public static final String tempTypeName = "_D";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_D";
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _d;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(String id)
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
        // Each name here needs a case in getValueForMetaPropertyToOne; otherwise the lookup for
        // that name falls through to the base class.
        return Lists.immutable.with("d", "elementOverride", "classifierGenericType");
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "d":
            {
                // Reads through _d() rather than the field, so reflective access sees a value
                // supplied by an element override.
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No property here is to-many, so every key is passed to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val)
    {
        this._d = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F> val)
    {
        // Only the getFirst element is kept; an empty collection sets the field to null.
        return this._d(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _dRemove()
    {
        this._d = null;
        return this;
    }
    /**
     * Assigns the field like _d(val) but returns void instead of this; _sever_reverse_d is its
     * clearing counterpart.
     */
    public void _reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val)
    {
        this._d = val;
    }
    public void _sever_reverse_d(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._d = null;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _d()
    {
        // Example: if the element override is a GetterOverrideExecutor, executeToOne is called
        // with this instance, the _D type path and the name d, and its result is returned even
        // when the field is set. With a null override or any other kind of override, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F>executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::_D", "d") :
                this._d;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D copy()
    {
        // The copy keeps the same element override, so a redirected _d behaves the same on the
        // copy.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src).classifier;
        // Copies the raw field, not the result of _d(), so a value supplied by an override is not
        // frozen into the copy.
        this._d = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl.tempFullTypeId;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a chain of references that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // A null reference, whether stored or returned by an override, skips the nested
                // call; otherwise the same goDeep flag is passed on to the referenced object.
                if(this._d() != null)
                {
                    this._d()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
