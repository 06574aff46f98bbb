/*
 * Holds a single PureMap of variables for a Local object, along with the element override and
 * classifier generic type. It exposes them through fluent setters and through string-keyed to-one
 * lookups. Reading vars first checks whether the element override is a GetterOverrideExecutor and,
 * if so, returns its executeToOne result cast to PureMap in place of the stored map. Copying
 * shares every reference, and _validate only records that the object was validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_lineage_scanExecutes_Local_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_Local
{
    public static final String tempTypeName = "Local";

    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::Local";

    /**
     * Set only by the three-argument constructor and by copying, so the id-only constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanExecutes_Local_Impl(String id)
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
        // All three keys are to-one. The to-many lookup has no cases and always defers to the
        // superclass.
        return Lists.immutable.with(
                "vars",
"elementOverride",
"classifierGenericType"
        );
    }

    public Root_meta_pure_lineage_scanExecutes_Local_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reads through _vars(), so an installed getter override supplies the value that gets
            // converted.
            case "vars": return ValCoreInstance.toCoreInstance(this._vars());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

/**
 * Holds the map as given. The setters store the reference without copying, so changes made to that
 * map elsewhere show through here.
 */
public PureMap _vars;

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _vars(PureMap val)
    {
        this._vars = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _vars(RichIterable<? extends PureMap> vals)
    {
        // Only the first element is kept, and any further elements are ignored.
        return this._vars(vals.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _varsRemove()
    {
        this._vars = null;
        return this;
    }

    /**
     * Sets the map like the public setter. The sever form below clears it to null no matter which
     * val is passed.
     */
    public void _reverse_vars(PureMap val)
    {
        this._vars = val;
    }

    public void _sever_reverse_vars(PureMap val)
    {
        this._vars = null;
    }

    @Override
    public PureMap _vars()
    {

        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override's result is cast to PureMap, so the executor must return a PureMap or
            // null for this property.
            return (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Local", "vars");
        }


        return this._vars;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Local copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_Local_Impl(this);
    }

    public Root_meta_pure_lineage_scanExecutes_Local_Impl(Root_meta_pure_lineage_scanExecutes_Local src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this class, and another implementation of the interface fails
        // with ClassCastException.
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_Local_Impl)src).classifier;

                // Shares the same PureMap instance with the source, so changes to its entries are
                // seen by both objects.
                this._vars = ((Root_meta_pure_lineage_scanExecutes_Local_Impl)src)._vars;

                this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_Local_Impl)src)._elementOverride;

                this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_Local_Impl)src)._classifierGenericType;

            }

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}


@Override
public Root_meta_pure_lineage_scanExecutes_Local_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Local has no deep check: the flag is set once and nothing else is validated, whatever goDeep
    // says.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }

    return this;
}
}
