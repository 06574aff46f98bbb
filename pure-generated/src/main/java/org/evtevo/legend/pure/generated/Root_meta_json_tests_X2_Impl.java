/*
 * Holds one object of the Pure class at path Root::meta::json::tests::X2, extending the X
 * implementation with a single String property x. Each property has a setter that takes a value, a
 * setter that takes an iterable and keeps its first element, a Remove method that sets it to null,
 * and a getter. Setters return this so calls can chain. getKeys and getValueForMetaPropertyToOne
 * expose the property names as strings, so generic code can read values without knowing the
 * concrete type; unknown keys go up to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_X2_Impl extends Root_meta_json_tests_X_Impl implements Root_meta_json_tests_X2{
    
    public static final String tempTypeName = "X2";
    private static final String tempFullTypeId = "Root::meta::json::tests::X2";
    
    /**
     * Private here, so it is a separate field from the one with the same name in X_Impl.
     * getClassifier reads only this one, and the three-argument constructor sets only this one.
     */
    private CoreInstance classifier;
    public String _x;

    public Root_meta_json_tests_X2_Impl(String id)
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
        // These are the names that getValueForMetaPropertyToOne answers with its own case. x is
        // added to the two names that X_Impl also lists.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "x");
    }
    
    public Root_meta_json_tests_X2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the source information and
        // classifier are set.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys match exactly and are case-sensitive. For example, "x" wraps the current _x string,
        // while "X" falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "x":
                return ValCoreInstance.toCoreInstance(_x());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_X2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_X2 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable getFirst yields null, which clears
        // the property just as the Remove method does.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_X2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_X2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_X2 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_X2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_X2 _x(String val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_X2 _x(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _x(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_X2 _xRemove()
    {
        this._x = null;
        return this;
    }

    
    @Override
    public String _x ()
    {
        return this._x;
    }
    
    
    @Override
    public Root_meta_json_tests_X2 copy()
    {
        // The new object gets the placeholder id rather than this object's id, and it gets no
        // source information.
        return new Root_meta_json_tests_X2_Impl(this);
    }
    
    public Root_meta_json_tests_X2_Impl(Root_meta_json_tests_X2 src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be an X2_Impl or a subclass. Any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy and src
        // share the same override, generic type and string objects.
        this.classifier = ((Root_meta_json_tests_X2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_X2_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_X2_Impl)src)._classifierGenericType;
        this._x = ((Root_meta_json_tests_X2_Impl)src)._x;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::X2";
    }
    
    @Override
    public Root_meta_json_tests_X2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The check means repeated calls add the state only once. No constraint is evaluated in
        // this body, and it returns this so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    


}
