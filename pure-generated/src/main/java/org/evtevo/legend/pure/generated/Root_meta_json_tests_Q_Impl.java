/*
 * Stores one instance of the generic Pure class Q<T>: the single reference q to an O of some
 * subtype of T, plus the inherited elementOverride and classifierGenericType. The getter _q()
 * defers to a GetterOverrideExecutor when one is installed as the element override. Both
 * reflective key lookup and deep validation read q through that getter. Setters and reverse
 * methods write the field directly, copy shares every reference, and _validate flags the object
 * before it descends into q.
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

public class Root_meta_json_tests_Q_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_Q<T>
{

    public static final String tempTypeName = "Q";
    private static final String tempFullTypeId = "Root::meta::json::tests::Q";
    /**
     * Only the three-argument and copy constructors assign it; an object built from an id alone
     * reports null.
     */
    private CoreInstance classifier;

    /**
     * T is erased at run time, so nothing here checks that a stored O matches the type argument.
     */
    public Root_meta_json_tests_O<? extends T> _q;

    public Root_meta_json_tests_Q_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "q", "classifierGenericType");
    }

    public Root_meta_json_tests_Q_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "q":
                // Reads through _q(), so an installed getter override also controls this lookup.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._q());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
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

    @Override
    public Root_meta_json_tests_Q<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Q<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_Q<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_Q<T> _q(Root_meta_json_tests_O<? extends T> val)
    {
        this._q = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Q<T> _q(RichIterable<? extends Root_meta_json_tests_O<? extends T>> val)
    {
        // Only the first element is stored. A null collection throws NullPointerException.
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_Q<T> _qRemove()
    {
        this._q = null;
        return this;
    }

    /**
     * Assigns q directly and returns nothing, so it cannot be chained like _q(val).
     */
    public void _reverse_q(Root_meta_json_tests_O<? extends T> val)
    {
        this._q = val;
    }
    public void _sever_reverse_q(Root_meta_json_tests_O<? extends T> val)
    {
        // The argument is ignored, and q is cleared whatever value it holds.
        this._q = null;
    }

    @Override
    public Root_meta_json_tests_O<? extends T> _q()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor gets this object, the class path and the name q. The cast is unchecked
            // for T, so at run time only the O part is checked.
            return (Root_meta_json_tests_O<? extends T>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::Q", "q");
        }
        return this._q;
    }

    @Override
    public Root_meta_json_tests_Q<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Q<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_Q<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_Q<T> copy()
    {
        // The diamond infers T from the source, so the copy keeps the same type argument.
        return new Root_meta_json_tests_Q_Impl<>(this);
    }

    public Root_meta_json_tests_Q_Impl(Root_meta_json_tests_Q<T> src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other Q implementation. All four
        // fields are shared by reference with the source.
        this.classifier = ((Root_meta_json_tests_Q_Impl<T>)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_Q_Impl<T>)src)._elementOverride;
        this._q = ((Root_meta_json_tests_Q_Impl<T>)src)._q;
        this._classifierGenericType = ((Root_meta_json_tests_Q_Impl<T>)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::Q";
    }

    @Override
    public Root_meta_json_tests_Q_Impl _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es)
    {
        // Marking happens before the recursive call, so a chain of q references that loops back
        // ends at the first object already flagged. This holds as long as hasCompileState reports
        // the state added here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _q() is evaluated twice, so a getter override runs once for the null test and
                // again for the call.
                if (this._q() != null)
                {
                    this._q()._validate(goDeep, parent, es);
                }
            }
        }
        return this;
    }


}
