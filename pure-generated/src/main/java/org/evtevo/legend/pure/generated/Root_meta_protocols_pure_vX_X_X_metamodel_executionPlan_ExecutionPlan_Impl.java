/*
 * Implements the execution plan model object as public fields behind chaining setters and getters,
 * extending the generic Any implementation that supplies the element override and classifier
 * generic type fields. Generic callers reach the properties by name through getKeys and the two
 * getValueForMetaProperty methods, which route to the typed getters and wrap results with
 * ValCoreInstance. The getters for the root node, serializer and platform implementation first
 * consult the element override, so a GetterOverrideExecutor installed there takes precedence over
 * the stored fields. Validation marks the object once and, when asked to go deep, recurses into
 * those three linked objects through the same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan
{
    /**
     * Short type name and the fully qualified Pure path of the type, which matches the string
     * returned by getFullSystemPath and passed to the getter override.
     */
    public static final String             tempTypeName             = "ExecutionPlan";
    private static final String            tempFullTypeId           = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan";
    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null for objects built from an id alone.
     */
    private        CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the seven properties exposed by name for this type; templateFunctions is the only
     * many-valued one and is served by getValueForMetaPropertyToMany, the rest by the to-one
     * lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("templateFunctions", "rootExecutionNode", "elementOverride", "serializer",
                "globalImplementationSupport", "kerberos", "classifierGenericType");
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor uses;
     * source information and classifier are stored after the id constructor has run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Routes a property name to its typed getter, so the override-aware getters apply here too,
     * and wraps the value for generic callers; unknown names, including templateFunctions, fall
     * through to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "rootExecutionNode":
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            case "globalImplementationSupport":
                return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only templateFunctions is handled here; the raw cast lets the string list be converted
     * element by element into CoreInstance wrappers, and every other name is passed to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "templateFunctions":
                return ValCoreInstance.toCoreInstances((RichIterable) this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list so Add calls can append straight away and a fresh object
     * returns an empty list rather than null.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();
    /**
     * Backing fields for the to-one properties; they are public, so code that writes them directly
     * bypasses the chaining setters, and the override-aware getters may return something other
     * than what is stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    /**
     * Single-value form of the list update: with add true the string is appended, otherwise the
     * list is replaced by one holding just that string, or by an empty list when the string is
     * null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val_, boolean add)
    {
        if (add)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable, so it
            // is turned into a list before the cast below; toList builds a new list and leaves the
            // earlier one untouched.
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).add(val_);
        }
        else
        {
            this._templateFunctions = val_ == null ? Lists.mutable.empty() : Lists.mutable.with(val_);
        }
        return this;
    }


    /**
     * Iterable form used by the public setters: append mode adds every element of val_ to the
     * current list, while replace mode stores val_ itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val_, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).addAllIterable((java.lang.Iterable) val_);
        }
        else
        {
            // The argument is kept as given, not copied; if it is a MutableList, a later Add
            // appends to that same list, and if it is immutable, the next Add first converts it
            // via toList.
            this._templateFunctions = val_;
        }
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
         // Wraps the single string in a one-element immutable list and appends it through the
         // iterable helper, so adding x to [a, b] yields [a, b, x].
         return this._templateFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
         return this._templateFunctions(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clearing installs a new empty mutable list instead of null, so the getter and later Add
        // calls keep working without null checks.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; an absent value leaves
     * the contents unchanged, though the list is still converted to a mutable one if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList) this._templateFunctions).remove(val);
        return this;
    }

    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored iterable itself rather than a copy, so changes made in place by Add
        // or Remove(val) show through it.
        return this._templateFunctions;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Keeps only the first element of the iterable and ignores the rest, delegating to the
        // single-value setter.
        return this._rootExecutionNode(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * The reverse-link hooks assign or clear the field without returning this; the sever form
     * clears it whatever value is passed.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this object, the type path and the property name, and the stored
        // field is not read; otherwise the field is returned as is.
        return (this._elementOverride() != null && ((Object)this._elementOverride()) instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode"):this._rootExecutionNode;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited from the Any implementation; setting it to a
        // GetterOverrideExecutor changes what the root node, serializer and platform getters
        // return.
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    public Root_meta_protocols_Protocol _serializer()
    {
        // Uses the same override check as the root node getter, keyed by the property name
        // serializer.
        return (this._elementOverride() != null && ((Object)this._elementOverride()) instanceof GetterOverrideExecutor) ? (Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan", "serializer"):this._serializer;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        return (this._elementOverride() != null && ((Object)this._elementOverride()) instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport"):this._globalImplementationSupport;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    public String _kerberos()
    {
        // Reads straight from the field, with no element override check.
        return this._kerberos;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        // The field is inherited; no getter for it is defined in this class.
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the result shares linked objects with this one but
        // owns a separate templateFunctions list.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since the cast fails otherwise; it copies the classifier
     * and every property field and rebuilds templateFunctions as a new mutable list with the same
     * elements, but it does not copy source information and takes the Anonymous_NoCounter id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        this._templateFunctions = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions));
        this._rootExecutionNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    
    /**
     * Returns the same Pure path used by the getter override calls.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan";
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so a cycle of linked objects that leads back here
        // stops instead of looping, and a second call on the same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set; with it, each non-null linked object is
            // validated through its override-aware getter, while the string properties are not
            // visited.
            if (goDeep) {
                if (this._rootExecutionNode() != null) {
                    this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._globalImplementationSupport() != null) {
                    this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
