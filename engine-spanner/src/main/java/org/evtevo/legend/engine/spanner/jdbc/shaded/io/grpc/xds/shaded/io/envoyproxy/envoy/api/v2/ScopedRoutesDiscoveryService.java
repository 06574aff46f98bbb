/*
 * Defines the scoped routes discovery service for protobuf's generic RPC API, with three calls:
 * stream, delta and fetch. Each call is identified by its index in the service descriptor taken
 * from SrdsProto, and every dispatch switch here maps index 0, 1 and 2 to stream, delta and fetch.
 * Servers either subclass the abstract class or wrap an Interface or BlockingInterface through the
 * reflective factories, which check the descriptor, cast the generic request and route it by
 * index. Clients use Stub or BlockingStub, which send requests over a channel with the matching
 * method descriptor and response prototype.
 */
package org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.BlockingRpcChannel;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.BlockingService;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Descriptors;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Message;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.RpcCallback;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.RpcChannel;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.RpcController;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.RpcUtil;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.Service;
import org.evtevo.legend.engine.spanner.jdbc.shaded.com.google.protobuf.ServiceException;

/**
 * Abstract base that implements Service by dispatching on method index to its three abstract
 * methods. Callers must pass method descriptors taken from this service's own descriptor, or the
 * dispatch methods throw IllegalArgumentException.
 */
public  abstract class ScopedRoutesDiscoveryService
    implements Service {
  protected ScopedRoutesDiscoveryService() {}

  /**
   * Callback-style contract for the three calls, consumed by newReflectiveService and implemented
   * by Stub; each method reports its result through done instead of returning it.
   */
  public interface Interface {
    public abstract void streamScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request,
        RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse> done);

    public abstract void deltaScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest request,
        RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse> done);

    public abstract void fetchScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request,
        RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse> done);

  }
  /**
   * Wraps impl in an anonymous subclass whose abstract methods forward controller, request and
   * callback unchanged. The inherited callMethod dispatch therefore reaches impl, which the
   * returned service keeps for its whole life.
   */
  public static Service newReflectiveService(
      final Interface impl) {
    return new ScopedRoutesDiscoveryService() {
      @java.lang.Override
      public  void streamScopedRoutes(
          RpcController controller,
          org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request,
          RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse> done) {
        impl.streamScopedRoutes(controller, request, done);
      }

      @java.lang.Override
      public  void deltaScopedRoutes(
          RpcController controller,
          org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest request,
          RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse> done) {
        impl.deltaScopedRoutes(controller, request, done);
      }

      @java.lang.Override
      public  void fetchScopedRoutes(
          RpcController controller,
          org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request,
          RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse> done) {
        impl.fetchScopedRoutes(controller, request, done);
      }

    };
  }

  /**
   * Adapts a blocking implementation to BlockingService. The anonymous class does not extend the
   * abstract class, so it repeats the descriptor checks and index switches itself and returns
   * impl's response directly.
   */
  public static BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    return new BlockingService() {
      @java.lang.Override
      public final Descriptors.ServiceDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      @java.lang.Override
      public final Message callBlockingMethod(
          Descriptors.MethodDescriptor method,
          RpcController controller,
          Message request)
          throws ServiceException {
        // The comparison is by identity, so a descriptor from another service, or from a
        // separately built copy of this one, is rejected before its index is used.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // Each cast assumes the request matches the method. For example, a DeltaDiscoveryRequest
        // passed with index 0 fails with ClassCastException instead of reaching impl.
        switch(method.getIndex()) {
          case 0:
            return impl.streamScopedRoutes(controller, (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest)request);
          case 1:
            return impl.deltaScopedRoutes(controller, (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest)request);
          case 2:
            return impl.fetchScopedRoutes(controller, (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest)request);
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Returns the empty default request for a method, so callers can parse incoming data into
      // the right type; index 2 shares index 0's request type.
      @java.lang.Override
      public final Message
          getRequestPrototype(
          Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest.getDefaultInstance();
          case 1:
            return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest.getDefaultInstance();
          case 2:
            return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Stream and fetch both yield a DiscoveryResponse prototype, and delta yields
      // DeltaDiscoveryResponse.
      @java.lang.Override
      public final Message
          getResponsePrototype(
          Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance();
          case 1:
            return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse.getDefaultInstance();
          case 2:
            return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * Server methods that subclasses implement; callMethod invokes them with the generic callback
   * already narrowed to the response type.
   */
  public abstract void streamScopedRoutes(
      RpcController controller,
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request,
      RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse> done);

  public abstract void deltaScopedRoutes(
      RpcController controller,
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest request,
      RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse> done);

  public abstract void fetchScopedRoutes(
      RpcController controller,
      org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request,
      RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse> done);

  /**
   * Takes the first service declared in SrdsProto's file descriptor; every identity check in this
   * file compares against the value returned here.
   */
  public static final
      Descriptors.ServiceDescriptor
      getDescriptor() {
    return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.SrdsProto.getDescriptor().getServices().get(0);
  }
  /**
   * Instance access to the static descriptor, which Service requires so generic code can find the
   * methods without knowing this class.
   */
  public final Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Generic server entry point. It validates the service, casts the request to the method's type
   * and calls the matching abstract method on this instance.
   */
  public final void callMethod(
      Descriptors.MethodDescriptor method,
      RpcController controller,
      Message request,
      RpcCallback<
        Message> done) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch(method.getIndex()) {
      case 0:
        // specializeCallback narrows the Message callback to the concrete response type. The
        // narrowing is unchecked, so the implementation is expected to pass a DiscoveryResponse to
        // done.
        this.streamScopedRoutes(controller, (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest)request,
          RpcUtil.<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse>specializeCallback(
            done));
        // Nothing is returned here; any response reaches the caller only through done.
        return;
      case 1:
        this.deltaScopedRoutes(controller, (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest)request,
          RpcUtil.<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse>specializeCallback(
            done));
        return;
      case 2:
        this.fetchScopedRoutes(controller, (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest)request,
          RpcUtil.<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse>specializeCallback(
            done));
        return;
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Server-side prototype lookups that use the same index mapping as the blocking adapter's
   * lookups.
   */
  public final Message
      getRequestPrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest.getDefaultInstance();
      case 1:
        return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest.getDefaultInstance();
      case 2:
        return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  public final Message
      getResponsePrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance();
      case 1:
        return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse.getDefaultInstance();
      case 2:
        return org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Creates a non-blocking client that stores channel and uses it for every call.
   */
  public static Stub newStub(
      RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Client that extends the service class, so it can be passed wherever a Service is expected. Its
   * inherited callMethod dispatches to the methods below, which send over the channel instead of
   * running locally.
   */
  public static final class Stub extends org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.ScopedRoutesDiscoveryService implements Interface {
    private Stub(RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Set once at construction; getChannel exposes this same instance.
     */
    private final RpcChannel channel;

    public RpcChannel getChannel() {
      return channel;
    }

    public  void streamScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request,
        RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse> done) {
      // Sends method 0 with the DiscoveryResponse prototype, which tells the channel what type to
      // build. generalizeCallback wraps done to accept a generic Message, and the class and
      // default instance let it turn a response of another class into a DiscoveryResponse.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.class,
          org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance()));
    }

    public  void deltaScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest request,
        RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse> done) {
      // The same pattern at index 1, with DeltaDiscoveryResponse as both prototype and target
      // class; the index must stay aligned with the dispatch switches above.
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse.class,
          org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse.getDefaultInstance()));
    }

    public  void fetchScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request,
        RpcCallback<org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse> done) {
      // Index 2 reuses index 0's request and response types and differs only in the method
      // descriptor sent.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.class,
          org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance()));
    }
  }

  /**
   * Returns the blocking client as the interface type, which keeps BlockingStub itself private.
   */
  public static BlockingInterface newBlockingStub(
      BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Synchronous contract in which each call either returns its response or throws
   * ServiceException; newReflectiveBlockingService consumes it and BlockingStub implements it.
   */
  public interface BlockingInterface {
    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse streamScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request)
        throws ServiceException;

    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse deltaScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest request)
        throws ServiceException;

    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse fetchScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request)
        throws ServiceException;
  }

  /**
   * Blocking client that sends each call over the channel and returns the channel's result.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(BlockingRpcChannel channel) {
      this.channel = channel;
    }

    private final BlockingRpcChannel channel;

    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse streamScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request)
        throws ServiceException {
      // The cast relies on the channel returning a message of the prototype's type, and the
      // prototype passed last tells the channel which type to produce.
      return (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance());
    }


    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse deltaScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryRequest request)
        throws ServiceException {
      return (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DeltaDiscoveryResponse.getDefaultInstance());
    }


    public org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse fetchScopedRoutes(
        RpcController controller,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryRequest request)
        throws ServiceException {
      return (org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        org.evtevo.legend.engine.spanner.jdbc.shaded.io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.DiscoveryResponse.getDefaultInstance());
    }

  }
}
