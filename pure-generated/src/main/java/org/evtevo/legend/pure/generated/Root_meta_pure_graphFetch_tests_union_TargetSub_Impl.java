/*
 * Stores a TargetSub instance in plain fields and exposes them two ways: through typed fluent
 * accessors, and through the generic key-based lookup the runtime uses. In that lookup getKeys
 * lists the property names and getValueForMetaPropertyToOne maps each name to its accessor.
 * Setters write the field and return this, and the iterable setters forward to the single-value
 * ones. copy builds a new instance through the copy constructor. _validate records a compile
 * state, so repeated calls do no further work.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_union_TargetSub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_TargetSub
{
    public final static String tempTypeName = "TargetSub";
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::TargetSub";
    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_union_TargetSub_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
            // The names returned here match the cases in getValueForMetaPropertyToOne, so each
            // listed key resolves to a value.
            return Lists.immutable.with("elementOverride", "s", "classifierGenericType");
        }

    public Root_meta_pure_graphFetch_tests_union_TargetSub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, so the id passed to super is never null on this
        // path.
        this(name == null ? "Anonymous_NoCounter" : name);
                setSourceInformation(sourceInformation);
                this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each value is wrapped by ValCoreInstance.toCoreInstance; any other key, including an unknown
    // one, is answered by the superclass.
    switch (keyName) {
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "s": return ValCoreInstance.toCoreInstance(this._s());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            // The switch has no cases, so every to-many lookup goes to the superclass.
            switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        // Keeps only the first element. getFirst yields null for an empty iterable, which clears
        // the field, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
        }


     @Override
     public Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverrideRemove()
    {
        this._elementOverride = null;
            return this;
    }

        public String _s;

     @Override
     public Root_meta_pure_graphFetch_tests_union_TargetSub _s(String val)
    {
        this._s = val;
            return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_TargetSub _s(RichIterable<? extends String> val)
     {
        // Follows the same first-element rule as the other iterable setters, so a two-element list
        // such as ["a", "b"] stores "a".
        return this._s(val.getFirst());
        }


     @Override
     public Root_meta_pure_graphFetch_tests_union_TargetSub _sRemove()
    {
        this._s = null;
            return this;
    }
        @Override
         public String _s()
        {
            return this._s;

        }

     @Override
     public Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
        }


     @Override
     public Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
            return this;
    }

        @Override
        public Root_meta_pure_graphFetch_tests_union_TargetSub copy() {
            return new Root_meta_pure_graphFetch_tests_union_TargetSub_Impl(this);
        }

        public Root_meta_pure_graphFetch_tests_union_TargetSub_Impl(Root_meta_pure_graphFetch_tests_union_TargetSub src) {
        // Copies field references rather than the objects they point to, so source and copy share
        // the same classifier, override and generic type objects. src must be this implementation
        // class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_graphFetch_tests_union_TargetSub_Impl) src).classifier;
                this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_TargetSub_Impl) src)._elementOverride;
                this._s = ((Root_meta_pure_graphFetch_tests_union_TargetSub_Impl) src)._s;
                this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_TargetSub_Impl) src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_TargetSub_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any deeper work, so a second call on the same instance returns
        // at once without repeating validation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            }
        }
        return this;
    }
}
