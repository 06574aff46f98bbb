/*
 * Holds an authentication module serializer extension as a mutable object with four properties: a
 * module string, an element override, a classifier generic type and a list of functions named
 * transfers_authentication_transformAuthenticationSpecification. Each setter writes a field and
 * returns this, so calls can chain. The list setters all go through two private helpers, one for a
 * single function and one for an iterable, and a flag picks between replacing and appending. Reads
 * by key pass through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap
 * the typed getters and hand any other key to the parent class. The list getter checks the element
 * override on every call, so an override set later still takes effect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension
{
    /**
     * Short type name, kept separate from the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "AuthenticationModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String id)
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
        // These four names match the keys handled by the two switches below: three single-valued
        // properties and one list property.
        return Lists.immutable.with("module", "elementOverride", "transfers_authentication_transformAuthenticationSpecification", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance before it is returned; unknown
        // keys, and the list key, go to the parent lookup.
        switch (keyName){
            case "module": return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
            // Only the list property is answered here; its elements are wrapped one by one with
            // toCoreInstances.
            case "transfers_authentication_transformAuthenticationSpecification": return ValCoreInstance.toCoreInstances(this._transfers_authentication_transformAuthenticationSpecification());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val) { { this._module = val; } return this;}
    /**
     * Keeps only the first element of the iterable, so passing ["a","b"] stores "a"; an empty
     * iterable makes getFirst return null, which clears the value.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val) { return this._module(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove() { { this._module = null; } return this;}
    
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val) { { this._elementOverride = val; } return this;}
    /**
     * Same first-element rule as the iterable form of _module.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove() { { this._elementOverride = null; } return this;}
    
    /**
     * Starts as an empty mutable list but can later hold any RichIterable, such as an immutable
     * list or the caller's own iterable. Because of that, every mutating method below first checks
     * for MutableList and converts with toList.
     */
    public  RichIterable _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.with();
    
    /**
     * With null, appending does nothing and replacing resets the field to a new empty list.
     * Appending to an immutable value first copies it to a list, then adds to it. Replacing stores
     * a new one-element list, so setting f on [g, h] leaves [f].
     */
    private Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val, boolean add) {if (val == null) {if (!add) {this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.with();} return this;} if (add) {if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)) {this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();} ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);}else {(this)._transfers_authentication_transformAuthenticationSpecification= (val) == null ? Lists.mutable.empty() : Lists.mutable.with((val));} return this;}
    /**
     * Appending copies a non-mutable value to a list, then adds all of val. Replacing stores val
     * itself, so a later append to a caller's MutableList goes into the caller's list.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add) {{if (add) {if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)) {this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();}((MutableList)this._transfers_authentication_transformAuthenticationSpecification).addAllIterable(val);}else {(this)._transfers_authentication_transformAuthenticationSpecification=val;}} return this;}
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val){return this._transfers_authentication_transformAuthenticationSpecification(val, false);}
    /**
     * Wraps the single function in an immutable list so it takes the iterable append path; a null
     * val is therefore added as a null element rather than ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val){return this._transfers_authentication_transformAuthenticationSpecification(Lists.immutable.with(val), true);}
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val){return this._transfers_authentication_transformAuthenticationSpecification(val, true);}
    /**
     * Clears by assigning a new empty list rather than emptying the old one, so a list obtained
     * earlier from the getter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove() { { this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty(); } return this;}
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if no element
     * matches, the list is unchanged apart from any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove(Function<? extends Object> val) { {if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)) {this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();} ((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);} return this;}
    
    /**
     * This method and the other CoreInstance forms up to the getter below always throw
     * UnsupportedOperationException; use the Function forms instead.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Appends without returning this and without any null check; it behaves like the Add method
     * apart from that.
     */
    public void _reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val){if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)){this._transfers_authentication_transformAuthenticationSpecification=this._transfers_authentication_transformAuthenticationSpecification.toList();}((MutableList)this._transfers_authentication_transformAuthenticationSpecification).add(val);}
    /**
     * Removes the first equal element, with the same conversion step as the Remove(val) method
     * above.
     */
    public void _sever_reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val){if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList)){this._transfers_authentication_transformAuthenticationSpecification=this._transfers_authentication_transformAuthenticationSpecification.toList();}((MutableList)this._transfers_authentication_transformAuthenticationSpecification).remove(val);}
    
    /**
     * If the element override is a GetterOverrideExecutor, the override's executeToMany supplies
     * the value from this object, the full type path and the property name, and the stored list is
     * ignored. Otherwise the stored field is cast and returned as is.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification"):(RichIterable<? extends Function<? extends Object>>)_transfers_authentication_transformAuthenticationSpecification; }
    public RichIterable<CoreInstance> _transfers_authentication_transformAuthenticationSpecificationCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val) { { this._classifierGenericType = val; } return this;}
    /**
     * Keeps only the first element, as the other iterable setters do.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove() { { this._classifierGenericType = null; } return this;}
    
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy(){
        // The copy gets the id "Anonymous_NoCounter", not the source's id.
        return new Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(this);
    }
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension src){
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._elementOverride;
        // Only the function list is copied into a new mutable list, so adding to or removing from
        // the copy's list leaves the source alone; the other fields share the source's objects.
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._transfers_authentication_transformAuthenticationSpecification);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here: the first call adds CONSTRAINTS_VALIDATED and later calls
        // find it present and change nothing. The arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
