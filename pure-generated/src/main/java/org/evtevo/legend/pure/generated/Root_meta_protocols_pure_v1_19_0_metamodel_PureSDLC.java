/*
 * Declares the PureSDLC contract for the compiled runtime: an SDLC that also carries a to-many
 * property of packageable element pointers. Fluent setters, removers, _validate and copy inherited
 * from SDLC are redeclared with PureSDLC as their return type, so chained calls keep the narrower
 * type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_SDLC
{
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _validate(boolean checkChildren, SourceInformation sourceInformation, ExecutionSupport es);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC __type(java.lang.String val);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC __type(RichIterable<? extends java.lang.String> val);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC __typeRemove();
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _elementOverride(ElementOverride val);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _elementOverrideRemove();
 /**
  * The pointers form a collection rather than a single value: this form takes a whole
  * RichIterable, Add takes one pointer, AddAll takes many, and the getter below returns a
  * RichIterable.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val);
 Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val);
 Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val);
 /**
  * Unlike Add, this remover takes no pointer argument.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> _packageableElementPointers();
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _baseVersion(java.lang.String val);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends java.lang.String> val);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _baseVersionRemove();
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _classifierGenericType(GenericType val);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _classifierGenericTypeRemove();
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _version(java.lang.String val);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _version(RichIterable<? extends java.lang.String> val);
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _versionRemove();
/**
 * Narrowed so that copying a PureSDLC yields a PureSDLC rather than an SDLC.
 */
@Override  Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC copy();
}
